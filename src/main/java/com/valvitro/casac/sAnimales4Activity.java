/*
 * Shows a landscape sAnimales page whose handlers open pages 3 and 5 or SonidosActivity, and play
 * R.raw.sperro.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class sAnimales4Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s_animales4);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

    }


    /**
     * Public void with one View, matching what a layout onClick attribute calls; the View is not
     * read.
     */
    public void Sonidos(View view){
        Intent i = new Intent(this, SonidosActivity.class);
        startActivity(i);
    }


    public void sAnimales3(View view){
        Intent i = new Intent(this, sAnimales3Activity.class);
        startActivity(i);
    }

    public void sAnimales5(View view){
        Intent i = new Intent(this, sAnimales5Activity.class);
        startActivity(i);
    }

    public void SonidoCaballo(View view){

        // The player releases itself when the clip ends; a new one per tap lets repeated taps
        // overlap.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.sperro);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
}
