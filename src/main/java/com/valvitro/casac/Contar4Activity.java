/*
 * Fourth counting page, held in landscape, linking to Contar3Activity, Contar5Activity and
 * MainActivity, with cuatro played when SonidoCaballo is triggered.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Contar4Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contar4);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

    }
    public void Menuppal (View vista){
        Intent i =new Intent(this, MainActivity.class);
        startActivity(i);
    }
    public void c3 (View vista){
        Intent i =new Intent(this, Contar3Activity.class);
        startActivity(i);
    }
    /**
     * Each cN handler opens ContarNActivity, here c5 for Contar5Activity. The unused View
     * parameter gives the public void (View) form that an android:onClick layout binding needs.
     */
    public void c5 (View vista){
        Intent i =new Intent(this, Contar5Activity.class);
        startActivity(i);
    }

    public void SonidoCaballo (View vista){
        MediaPlayer zonido=MediaPlayer.create(this, R.raw.cuatro);
        zonido.setOnCompletionListener(MediaPlayer::release);
        zonido.start();
    }
}
