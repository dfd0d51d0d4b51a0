/*
 * Landscape page of the hTransportes series linking to pages 6 and 8 and to ValviTroActivity, with
 * a handler that plays R.raw.bicicleta.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hTransportes7Activity extends AppCompatActivity {




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_transportes7);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

    }



    public void ValviTro(View view){
        Intent i = new Intent(this, ValviTroActivity.class);
        startActivity(i);
    }


    public void hTransportes6(View view){
        Intent i = new Intent(this, hTransportes6Activity.class);
        startActivity(i);
    }

    /**
     * Starts page 8 on top of this one; no data passes between the pages.
     */
    public void hTransportes8(View view){
        Intent i = new Intent(this, hTransportes8Activity.class);
        startActivity(i);
    }

    public void SonidoCaballo(View view){

        // A fresh player is made each tap and freed by its completion listener, so repeated taps
        // overlap their audio.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.bicicleta);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }

}
