/*
 * Page 10 of the sAnimales series: its handlers go back to page 9, wrap to page 1, open
 * SonidosActivity, or play R.raw.selefante.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class sAnimales10Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s_animales10);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

    }


    /**
     * Home for this series is SonidosActivity; the handler ignores the clicked View.
     */
    public void Sonidos(View view){
        Intent i = new Intent(this, SonidosActivity.class);
        startActivity(i);
    }


    public void sAnimales9(View view){
        Intent i = new Intent(this, sAnimales9Activity.class);
        startActivity(i);
    }

    /**
     * Wraps from page 10 to page 1; page 1 itself offers only a forward link.
     */
    public void sAnimales1(View view){
        Intent i = new Intent(this, sAnimales1Activity.class);
        startActivity(i);
    }

    public void SonidoCaballo(View view){

        // A new player per tap, released by its completion listener.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.selefante);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
}
