/*
 * Landscape page of the hTransportes series with links to pages 8 and 10 and to ValviTroActivity,
 * and a handler that plays R.raw.helicoptero.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hTransportes9Activity extends AppCompatActivity {




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_transportes9);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

    }



    public void ValviTro(View view){
        Intent i = new Intent(this, ValviTroActivity.class);
        startActivity(i);
    }


    public void hTransportes8(View view){
        Intent i = new Intent(this, hTransportes8Activity.class);
        startActivity(i);
    }

    /**
     * Explicit intent to page 10 with no extras, so page 10 builds its own state in its onCreate.
     */
    public void hTransportes10(View view){
        Intent i = new Intent(this, hTransportes10Activity.class);
        startActivity(i);
    }

    public void SonidoCaballo(View view){

        // Creates a new player on each call and lets its completion listener release it after
        // playback.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.helicoptero);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
}
