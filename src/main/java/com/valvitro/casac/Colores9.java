/*
 * Ninth colour page, fixed to landscape, sitting between Colores8 and Colores10 in the ring, with
 * a hub button and the clip celeste.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Colores9 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_colores9);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

    }
    public void ValviTro (View vista){
        Intent i =new Intent(this, ValviTro2Activity.class);
        startActivity(i);
    }
    /**
     * Forward goes to Colores10. Every colour page pairs a forward and a backward handler like
     * this one.
     */
    public void Colores10 (View vista){
        Intent i =new Intent(this, Colores10.class);
        startActivity(i);
    }
    public void Colores8 (View vista){
        Intent i =new Intent(this, Colores8.class);
        startActivity(i);
    }
    public void SonidoCaballo (View vista){
        MediaPlayer zonido=MediaPlayer.create(this, R.raw.celeste);
        zonido.setOnCompletionListener(MediaPlayer::release);
        zonido.start();

    }
}
