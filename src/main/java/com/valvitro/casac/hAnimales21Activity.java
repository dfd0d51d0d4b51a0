/*
 * Animal card in the ring between screens 20 and 22, locked to landscape. Each handler is
 * independent: navigation handlers start a new activity, and the sound handler starts a
 * self-releasing player.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hAnimales21Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_animales21);
        //Fijar la orientación horizontal
        setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE );
    }


    public void ValviTro(View view) {
        Intent intent = new Intent(this, ValviTroActivity.class);
        startActivity(intent);
    }


    /**
     * Previous card. This screen remains underneath it on the back stack.
     */
    public void hAnimales20(View view) {
        Intent intent = new Intent(this, hAnimales20Activity.class);
        startActivity(intent);
    }


    /**
     * Next card, screen 22.
     */
    public void hAnimales22(View view) {
        Intent intent = new Intent(this, hAnimales22Activity.class);
        startActivity(intent);
    }


    public void SonidoCaballo(View view) {
        // Plays R.raw.jabali, one player per tap.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.jabali);
        // The player is released automatically after completion.
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }
}
