/*
 * Sixth counting page, locked to landscape, stepping to Contar5Activity or Contar7Activity,
 * returning to MainActivity, and playing seis on tap.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Contar6Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contar6);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);


    }
    public void Menuppal (View vista){
        Intent i =new Intent(this, MainActivity.class);
        startActivity(i);
    }
    public void c5 (View vista){
        Intent i =new Intent(this, Contar5Activity.class);
        startActivity(i);
    }
    /**
     * Starts the next page without finishing this one, so with the default launch mode, the back
     * stack grows by one page per step.
     */
    public void c7 (View vista){
        Intent i =new Intent(this, Contar7Activity.class);
        startActivity(i);
    }
    public void SonidoCaballo (View vista){
        MediaPlayer zonido=MediaPlayer.create(this, R.raw.seis);
        zonido.setOnCompletionListener(MediaPlayer::release);
        zonido.start();
    }
}
