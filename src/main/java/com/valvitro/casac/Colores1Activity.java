/*
 * Shows activity_colores1 locked to landscape and routes its buttons to the hub, forward to
 * Colores2 or back to Colores12; its only other action plays a sound clip.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * First colour page, entered from ValviTro2Activity. Colores12 steps backwards round the
 * loop to the last page.
 */
public class Colores1Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_colores1);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

    }
    public void ValviTro (View vista){
        Intent i =new Intent(this, ValviTro2Activity.class);
        startActivity(i);
    }
    public void Colores2 (View vista){
        Intent i =new Intent(this, Colores2.class);
        startActivity(i);
    }
    public void Colores12 (View vista){
        Intent i =new Intent(this, Colores12.class);
        startActivity(i);
    }

    /**
     * The player is released by the completion listener attached before start(). Because every tap
     * creates a new player, repeated taps sound over each other.
     */
    public void SonidoCaballo (View vista){
        MediaPlayer zonido=MediaPlayer.create(this, R.raw.rojo);
        zonido.setOnCompletionListener(MediaPlayer::release);
        zonido.start();

    }

}
