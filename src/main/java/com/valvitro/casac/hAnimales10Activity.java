/*
 * Landscape animal screen that plays R.raw.elefante on demand and otherwise only starts other
 * activities, passing no data along.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Animal screen 10 in a linear chain: back leads to 9, forward to 11, and ValviTro leaves
 * the chain.
 */
public class hAnimales10Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_animales10);

        // Locks this screen to landscape however the device is held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }


    /**
     * The View parameter matches the onClick signature; ValviTroActivity starts with no intent
     * flags.
     */
    public void ValviTro(View view) {
        Intent miIntent = new Intent(hAnimales10Activity.this, ValviTroActivity.class);
        startActivity(miIntent);
    }

    public void SonidoCaballo(View view) {
        MediaPlayer Sonido;
        // create returns a prepared player, so start follows directly; release on completion frees
        // it, and each tap gets its own player.
        Sonido = MediaPlayer.create(this, R.raw.elefante);
        Sonido.setOnCompletionListener(MediaPlayer::release);
        Sonido.start();
    }

    public void hAnimales11(View view) {
        Intent miIntent = new Intent(hAnimales10Activity.this, hAnimales11Activity.class);
        startActivity(miIntent);
    }

    public void hAnimales9(View view) {
        Intent miIntent = new Intent(hAnimales10Activity.this, hAnimales9Activity.class);
        startActivity(miIntent);
    }
}
