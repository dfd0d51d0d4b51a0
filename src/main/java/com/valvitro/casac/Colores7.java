/*
 * Seventh colour page, held in landscape, which steps to Colores6 or Colores8, returns to the
 * ValviTro2Activity hub, and plays marron when tapped.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Colores7 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_colores7);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

    }
    /**
     * The Intent carries no extras, so the hub receives nothing about which colour page the user
     * came from.
     */
    public void ValviTro (View vista){
        Intent i =new Intent(this, ValviTro2Activity.class);
        startActivity(i);
    }
    public void Colores8 (View vista){
        Intent i =new Intent(this, Colores8.class);
        startActivity(i);
    }
    public void Colores6 (View vista){
        Intent i =new Intent(this, Colores6.class);
        startActivity(i);
    }
    public void SonidoCaballo (View vista){
        MediaPlayer zonido=MediaPlayer.create(this, R.raw.marron);
        zonido.setOnCompletionListener(MediaPlayer::release);
        zonido.start();

    }
}
