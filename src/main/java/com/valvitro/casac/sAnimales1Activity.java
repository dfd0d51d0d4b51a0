/*
 * First page of the sAnimales series: handlers open page 2 or SonidosActivity, and one plays
 * R.raw.svaca.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class sAnimales1Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s_animales1);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

    }


    /**
     * This page has no handler for a previous page, only this home link and the forward link
     * below.
     */
    public void Sonidos(View view){
        Intent i = new Intent(this, SonidosActivity.class);
        startActivity(i);
    }


    public void sAnimales2(View view){
        Intent i = new Intent(this, sAnimales2Activity.class);
        startActivity(i);
    }

    public void SonidoCaballo(View view){

        // A player per tap, released after playback by its completion listener.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.svaca);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
}
