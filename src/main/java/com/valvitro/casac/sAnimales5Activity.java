/*
 * Landscape page of the sAnimales series linking to pages 4 and 6 and SonidosActivity, with a
 * handler that plays R.raw.sgato.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class sAnimales5Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s_animales5);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

    }


    public void Sonidos(View view){
        Intent i = new Intent(this, SonidosActivity.class);
        startActivity(i);
    }


    public void sAnimales4(View view){
        Intent i = new Intent(this, sAnimales4Activity.class);
        startActivity(i);
    }

    /**
     * No extras or flags; page 6 sets itself up from its own layout.
     */
    public void sAnimales6(View view){
        Intent i = new Intent(this, sAnimales6Activity.class);
        startActivity(i);
    }

    public void SonidoCaballo(View view){

        // Created fresh per tap, the player is released by its completion listener after playback.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.sgato);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
}
