/*
 * Animal card in the ring between screens 3 and 5, fixed to landscape. Its handlers open either
 * neighbour or the home screen, or play one sound. No field is shared between them.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hAnimales4Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_animales4);
        //Fijar la orientación horizontal
        setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE );
    }


    public void ValviTro(View view) {
        Intent intent = new Intent(this, ValviTroActivity.class);
        startActivity(intent);
    }


    /**
     * Back one card, leaving this instance on the stack.
     */
    public void hAnimales3(View view) {
        Intent intent = new Intent(this, hAnimales3Activity.class);
        startActivity(intent);
    }


    /**
     * Forward one card.
     */
    public void hAnimales5(View view) {
        Intent intent = new Intent(this, hAnimales5Activity.class);
        startActivity(intent);
    }


    public void SonidoCaballo(View view) {
        // Plays R.raw.caballo. Each tap creates its own player.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.caballo);
        // The player is freed when its clip completes.
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }
}
