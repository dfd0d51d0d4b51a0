/*
 * Weather card linking screens 4 and 6 and ValviTro2Activity, plus one sound. Handlers hold no
 * state, and each starts something new.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hClima5Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_clima5);
        //Fijar la orientación horizontal
        setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE );
    }


    public void ValviTro2(View view) {
        Intent intent = new Intent(this, ValviTro2Activity.class);
        startActivity(intent);
    }


    /**
     * Back one card. This instance stays on the stack.
     */
    public void hClima4(View view) {
        Intent intent = new Intent(this, hClima4Activity.class);
        startActivity(intent);
    }


    /**
     * Forward to screen 6, the last of the ring.
     */
    public void hClima6(View view) {
        Intent intent = new Intent(this, hClima6Activity.class);
        startActivity(intent);
    }


    public void SonidoCaballo(View view) {
        // Plays R.raw.rayos. A new player is created per tap.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.rayos);
        // The player is released once the clip completes.
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }
}
