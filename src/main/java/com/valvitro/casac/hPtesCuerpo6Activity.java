/*
 * Landscape page of the hPtesCuerpo series that moves to page 5, page 7 or ValviTro2Activity and
 * plays R.raw.brazos when asked.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hPtesCuerpo6Activity extends AppCompatActivity {




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before any view exists; the handlers below receive the clicked
        // View but never read it.
        setContentView(R.layout.activity_h_ptes_cuerpo6);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

    }




    public void ValviTro(View view){
        Intent i = new Intent(this, ValviTro2Activity.class);
        startActivity(i);
    }


    public void hptesCuerpo5(View view){
        Intent i = new Intent(this, hPtesCuerpo5Activity.class);
        startActivity(i);
    }


    public void hptesCuerpo7(View view){
        Intent i = new Intent(this, hPtesCuerpo7Activity.class);
        startActivity(i);
    }



    public void SonidoCaballo(View view){

        // Each call owns a fresh player that releases itself in its completion listener, so
        // repeated taps play overlapping copies.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.brazos);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }



}
