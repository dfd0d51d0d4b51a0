/*
 * Landscape animal screen 16 in a linear chain. It steps back to 15, forward to 17 or out to
 * ValviTroActivity, and plays R.raw.gorila.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hAnimales16Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_animales16);

        // Keeps this screen in landscape however the device is held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }


    /**
     * The View parameter matches the onClick signature; the new activity receives no flags or
     * extras.
     */
    public void ValviTro(View view) {
        Intent miIntent = new Intent(hAnimales16Activity.this, ValviTroActivity.class);
        startActivity(miIntent);
    }

    public void SonidoCaballo(View view) {
        MediaPlayer Sonido;
        // create returns a prepared player, so start follows directly; its completion listener
        // releases it after playback.
        Sonido = MediaPlayer.create(this, R.raw.gorila);
        Sonido.setOnCompletionListener(MediaPlayer::release);
        Sonido.start();
    }

    public void hAnimales15(View view) {
        Intent miIntent = new Intent(hAnimales16Activity.this, hAnimales15Activity.class);
        startActivity(miIntent);
    }

    public void hAnimales17(View view) {
        Intent miIntent = new Intent(hAnimales16Activity.this, hAnimales17Activity.class);
        startActivity(miIntent);
    }
}
