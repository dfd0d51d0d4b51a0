/*
 * Landscape page of the hPtesCuerpo series linking to pages 7 and 9 and to ValviTro2Activity, with
 * one handler that plays R.raw.panza.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hPtesCuerpo8Activity extends AppCompatActivity {




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_ptes_cuerpo8);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

    }




    /**
     * Like the other handlers, it ignores the View it receives and only builds an explicit intent
     * to the target class.
     */
    public void ValviTro(View view){
        Intent i = new Intent(this, ValviTro2Activity.class);
        startActivity(i);
    }


    public void hptesCuerpo7(View view){
        Intent i = new Intent(this, hPtesCuerpo7Activity.class);
        startActivity(i);
    }


    public void hptesCuerpo9(View view){
        Intent i = new Intent(this, hPtesCuerpo9Activity.class);
        startActivity(i);
    }



    public void SonidoCaballo(View view){

        // The player releases itself on completion and nothing else holds it, so each tap's sound
        // runs to its end independently.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.panza);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }



}
