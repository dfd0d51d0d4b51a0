/*
 * Seventh counting page in landscape, between Contar6Activity and Contar8Activity, with a main
 * menu button and the clip siete.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Contar7Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contar7);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

    }
    /**
     * The Intent to MainActivity carries no extras, so the menu receives nothing about how far
     * through the count the user got.
     */
    public void Menuppal (View vista){
        Intent i =new Intent(this, MainActivity.class);
        startActivity(i);
    }
    public void c6 (View vista){
        Intent i =new Intent(this, Contar6Activity.class);
        startActivity(i);
    }
    public void c8 (View vista){
        Intent i =new Intent(this, Contar8Activity.class);
        startActivity(i);
    }
    public void SonidoCaballo (View vista){
        MediaPlayer zonido=MediaPlayer.create(this, R.raw.siete);
        zonido.setOnCompletionListener(MediaPlayer::release);
        zonido.start();
    }

}
