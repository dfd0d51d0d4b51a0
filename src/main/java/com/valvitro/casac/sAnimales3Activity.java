/*
 * Landscape page of the sAnimales series with handlers for pages 2 and 4, SonidosActivity, and
 * playback of R.raw.sgallo.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class sAnimales3Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s_animales3);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

    }


    public void Sonidos(View view){
        Intent i = new Intent(this, SonidosActivity.class);
        startActivity(i);
    }


    /**
     * With the default launch mode this creates a new page 2, whose onCreate requests and shows
     * another interstitial ad.
     */
    public void sAnimales2(View view){
        Intent i = new Intent(this, sAnimales2Activity.class);
        startActivity(i);
    }

    public void sAnimales4(View view){
        Intent i = new Intent(this, sAnimales4Activity.class);
        startActivity(i);
    }

    public void SonidoCaballo(View view){

        // Each tap makes a new player, which its completion listener releases.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.sgallo);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
}
