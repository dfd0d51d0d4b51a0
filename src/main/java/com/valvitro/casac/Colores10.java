/*
 * Tenth of twelve colour pages arranged in a ring, held in landscape. Buttons step back to
 * Colores9, forward to Colores11 or out to the ValviTro2Activity hub, and SonidoCaballo speaks the
 * clip negro.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Colores10 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_colores10);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

    }
    public void ValviTro (View vista){
        Intent i =new Intent(this, ValviTro2Activity.class);
        startActivity(i);
    }
    public void Colores9 (View vista){
        Intent i =new Intent(this, Colores9.class);
        startActivity(i);
    }
    public void Colores11 (View vista){
        Intent i =new Intent(this, Colores11.class);
        startActivity(i);
    }
    /**
     * Each tap builds its own MediaPlayer, so rapid taps overlap. Every player is released by its
     * own completion listener, which is set before start().
     */
    public void SonidoCaballo (View vista){
        MediaPlayer zonido=MediaPlayer.create(this, R.raw.negro);
        zonido.setOnCompletionListener(MediaPlayer::release);
        zonido.start();

    }

}
