/*
 * Sets up a landscape page and routes its four click handlers: three to other activities and one
 * to playing R.raw.colectivo.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Page 6 of hTransportes. The neighbours are pages 5 and 7, and home is ValviTroActivity.
 */
public class hTransportes6Activity extends AppCompatActivity {




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_transportes6);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

    }



    public void ValviTro(View view){
        Intent i = new Intent(this, ValviTroActivity.class);
        startActivity(i);
    }


    /**
     * Plain explicit intent; the View argument is unused, so any view can be wired to this
     * handler.
     */
    public void hTransportes5(View view){
        Intent i = new Intent(this, hTransportes5Activity.class);
        startActivity(i);
    }

    public void hTransportes7(View view){
        Intent i = new Intent(this, hTransportes7Activity.class);
        startActivity(i);
    }

    public void SonidoCaballo(View view){

        // The player is created per call and released by its completion listener once the clip has
        // played.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.colectivo);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }

}
