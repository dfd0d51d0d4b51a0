/*
 * Last card of the animal ring. Its forward handler goes to screen 1 instead of a screen 24, and
 * its back handler goes to screen 22. A home button and one sound follow the same pattern as the
 * other cards.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hAnimales23Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_animales23);
        //Fijar la orientación horizontal
        setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE );
    }


    public void ValviTro(View view) {
        Intent intent = new Intent(this, ValviTroActivity.class);
        startActivity(intent);
    }


    public void hAnimales22(View view) {
        Intent intent = new Intent(this, hAnimales22Activity.class);
        startActivity(intent);
    }


    /**
     * Wraps the ring: from the last card, "next" returns to the first.
     */
    public void hAnimales1(View view) {
        Intent intent = new Intent(this, hAnimales1Activity.class);
        startActivity(intent);
    }


    public void SonidoCaballo(View view) {
        // Plays R.raw.hiena. Each tap makes a new player.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.hiena);
        // The player frees itself when the clip finishes.
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }
}
