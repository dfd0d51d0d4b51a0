/*
 * Eleventh colour page in landscape, between Colores10 and Colores12 in the ring, with a button
 * back to the ValviTro2Activity hub and a tap that plays the clip gris.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Colores11 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_colores11);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

    }
    /**
     * Starts the hub with a bare Intent and does not finish this page, so no state or extras pass
     * between the two.
     */
    public void ValviTro (View vista){
        Intent i =new Intent(this, ValviTro2Activity.class);
        startActivity(i);
    }
    public void Colores12 (View vista){
        Intent i =new Intent(this, Colores12.class);
        startActivity(i);
    }
    public void Colores10 (View vista){
        Intent i =new Intent(this, Colores10.class);
        startActivity(i);
    }
    public void SonidoCaballo (View vista){
        MediaPlayer zonido=MediaPlayer.create(this, R.raw.gris);
        zonido.setOnCompletionListener(MediaPlayer::release);
        zonido.start();

    }

}
