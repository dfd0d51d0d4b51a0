/*
 * Landscape animal screen 12 in a linear chain. It steps back to 11, forward to 13 or out to
 * ValviTroActivity, and plays R.raw.hipopotamo.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hAnimales12Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_animales12);

        // Keeps this screen in landscape whatever the device orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }


    /**
     * The View parameter matches an onClick handler; ValviTroActivity starts with no flags or
     * extras.
     */
    public void ValviTro(View view) {
        Intent miIntent = new Intent(hAnimales12Activity.this, ValviTroActivity.class);
        startActivity(miIntent);
    }

    public void SonidoCaballo(View view) {
        MediaPlayer Sonido;
        // create returns a prepared player, so start needs no prepare call; release runs when
        // playback ends.
        Sonido = MediaPlayer.create(this, R.raw.hipopotamo);
        Sonido.setOnCompletionListener(MediaPlayer::release);
        Sonido.start();
    }

    public void hAnimales11(View view) {
        Intent miIntent = new Intent(hAnimales12Activity.this, hAnimales11Activity.class);
        startActivity(miIntent);
    }

    public void hAnimales13(View view) {
        Intent miIntent = new Intent(hAnimales12Activity.this, hAnimales13Activity.class);
        startActivity(miIntent);
    }
}
