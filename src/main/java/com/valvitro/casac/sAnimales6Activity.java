/*
 * Shows a landscape sAnimales page whose handlers step to pages 5 and 7, return to
 * SonidosActivity, or play R.raw.soveja.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class sAnimales6Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s_animales6);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

    }


    /**
     * Home link for this series; the clicked View is passed in but not used.
     */
    public void Sonidos(View view){
        Intent i = new Intent(this, SonidosActivity.class);
        startActivity(i);
    }


    public void sAnimales5(View view){
        Intent i = new Intent(this, sAnimales5Activity.class);
        startActivity(i);
    }

    public void sAnimales7(View view){
        Intent i = new Intent(this, sAnimales7Activity.class);
        startActivity(i);
    }

    public void SonidoCaballo(View view){

        // Each tap builds its own player and releases it from the completion listener, so taps can
        // overlap.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.soveja);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
}
