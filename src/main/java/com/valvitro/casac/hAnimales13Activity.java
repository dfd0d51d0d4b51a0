/*
 * Landscape animal screen 13 in a linear chain. It steps back to 12, forward to 14 or out to
 * ValviTroActivity, and plays R.raw.serpiente.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hAnimales13Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_animales13);

        // Requests landscape for this screen however the device is turned.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }


    /**
     * The View parameter fits the onClick signature; the new activity gets no intent flags.
     */
    public void ValviTro(View view) {
        Intent miIntent = new Intent(hAnimales13Activity.this, ValviTroActivity.class);
        startActivity(miIntent);
    }

    public void SonidoCaballo(View view) {
        MediaPlayer Sonido;
        // Each tap creates a prepared player, starts it, and frees it through release on
        // completion.
        Sonido = MediaPlayer.create(this, R.raw.serpiente);
        Sonido.setOnCompletionListener(MediaPlayer::release);
        Sonido.start();
    }

    public void hAnimales12(View view) {
        Intent miIntent = new Intent(hAnimales13Activity.this, hAnimales12Activity.class);
        startActivity(miIntent);
    }

    public void hAnimales14(View view) {
        Intent miIntent = new Intent(hAnimales13Activity.this, hAnimales14Activity.class);
        startActivity(miIntent);
    }
}
