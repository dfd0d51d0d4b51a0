/*
 * Third page of the colour ring, in landscape. It moves back to Colores2, forward to Colores4 or
 * out to ValviTro2Activity, and plays amarillo when SonidoCaballo fires.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Colores3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_colores3);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

    }
    public void ValviTro (View vista){
        Intent i =new Intent(this, ValviTro2Activity.class);
        startActivity(i);
    }
    public void Colores4 (View vista){
        Intent i =new Intent(this, Colores4.class);
        startActivity(i);
    }
    public void Colores2 (View vista){
        Intent i =new Intent(this, Colores2.class);
        startActivity(i);
    }
    /**
     * The View argument goes unused; only the public single-View signature matters, because that
     * is the form an android:onClick layout attribute requires, so renaming the method means
     * changing any layout that names it.
     */
    public void SonidoCaballo (View vista){
        MediaPlayer zonido=MediaPlayer.create(this, R.raw.amarillo);
        zonido.setOnCompletionListener(MediaPlayer::release);
        zonido.start();

    }

}
