/*
 * Landscape page of the hTransportes series with handlers for pages 2 and 4, ValviTroActivity, and
 * playback of R.raw.tren.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hTransportes3Activity extends AppCompatActivity {




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_transportes3);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

    }



    /**
     * Handlers here are public void with one View parameter, the form a layout onClick attribute
     * binds to; the View itself is unused.
     */
    public void ValviTro(View view){
        Intent i = new Intent(this, ValviTroActivity.class);
        startActivity(i);
    }


    public void hTransportes2(View view){
        Intent i = new Intent(this, hTransportes2Activity.class);
        startActivity(i);
    }

    public void hTransportes4(View view){
        Intent i = new Intent(this, hTransportes4Activity.class);
        startActivity(i);
    }

    public void SonidoCaballo(View view){

        // A new player per tap; releasing it in the completion listener frees it without any field
        // keeping a reference.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.tren);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }

}
