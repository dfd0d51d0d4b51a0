/*
 * Drives one landscape page of the hTransportes series: button handlers start neighbouring pages
 * or ValviTroActivity, and one plays R.raw.submarino.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Page 10 of hTransportes. Previous is page 9, next is page 11, and home is
 * ValviTroActivity.
 */
public class hTransportes10Activity extends AppCompatActivity {




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_transportes10);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

    }



    /**
     * Home here is ValviTroActivity, not the ValviTro2Activity used by the hPtesCuerpo pages, even
     * though the method name is the same.
     */
    public void ValviTro(View view){
        Intent i = new Intent(this, ValviTroActivity.class);
        startActivity(i);
    }


    public void hTransportes9(View view){
        Intent i = new Intent(this, hTransportes9Activity.class);
        startActivity(i);
    }


    public void hTransportes11(View view){
        Intent i = new Intent(this, hTransportes11Activity.class);
        startActivity(i);
    }



    public void SonidoCaballo(View view){

        // Each tap creates a player that frees itself when the clip finishes, so rapid taps
        // overlap rather than restart one sound.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.submarino);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }



}
