/*
 * Landscape animal screen 11 in a linear chain. It steps back to 10, forward to 12 or out to
 * ValviTroActivity, and plays R.raw.cebra.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hAnimales11Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_animales11);

        // Forces landscape on this screen regardless of device rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }


    /**
     * The View parameter fits the onClick signature; the intent carries only the target class.
     */
    public void ValviTro(View view) {
        Intent miIntent = new Intent(hAnimales11Activity.this, ValviTroActivity.class);
        startActivity(miIntent);
    }

    public void SonidoCaballo(View view) {
        MediaPlayer Sonido;
        // The prepared player starts at once and is released by its completion listener;
        // overlapping taps each use their own player.
        Sonido = MediaPlayer.create(this, R.raw.cebra);
        Sonido.setOnCompletionListener(MediaPlayer::release);
        Sonido.start();
    }

    public void hAnimales10(View view) {
        Intent miIntent = new Intent(hAnimales11Activity.this, hAnimales10Activity.class);
        startActivity(miIntent);
    }

    public void hAnimales12(View view) {
        Intent miIntent = new Intent(hAnimales11Activity.this, hAnimales12Activity.class);
        startActivity(miIntent);
    }
}
