/*
 * Landscape weather card between screens 3 and 5, with a home button leading to ValviTro2Activity
 * and one sound button. Every handler is independent.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hClima4Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_clima4);
        //Fijar la orientación horizontal
        setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE );
    }


    public void ValviTro2(View view) {
        Intent intent = new Intent(this, ValviTro2Activity.class);
        startActivity(intent);
    }


    /**
     * Previous weather card.
     */
    public void hClima3(View view) {
        Intent intent = new Intent(this, hClima3Activity.class);
        startActivity(intent);
    }


    /**
     * Next weather card.
     */
    public void hClima5(View view) {
        Intent intent = new Intent(this, hClima5Activity.class);
        startActivity(intent);
    }


    public void SonidoCaballo(View view) {
        // Plays R.raw.nieve, one player per tap.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.nieve);
        // Attached before start, so release follows even a short clip.
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }
}
