/*
 * Landscape animal screen 14 in a linear chain. It steps back to 13, forward to 15 or out to
 * ValviTroActivity, and plays R.raw.rana.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hAnimales14Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_animales14);

        // Locks this screen to landscape regardless of the sensor.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }


    /**
     * The View parameter matches the onClick signature; the intent carries only the target class.
     */
    public void ValviTro(View view) {
        Intent miIntent = new Intent(hAnimales14Activity.this, ValviTroActivity.class);
        startActivity(miIntent);
    }

    public void SonidoCaballo(View view) {
        MediaPlayer Sonido;
        // The player create returns is already prepared; it starts at once and releases itself
        // after finishing.
        Sonido = MediaPlayer.create(this, R.raw.rana);
        Sonido.setOnCompletionListener(MediaPlayer::release);
        Sonido.start();
    }

    public void hAnimales13(View view) {
        Intent miIntent = new Intent(hAnimales14Activity.this, hAnimales13Activity.class);
        startActivity(miIntent);
    }

    public void hAnimales15(View view) {
        Intent miIntent = new Intent(hAnimales14Activity.this, hAnimales15Activity.class);
        startActivity(miIntent);
    }
}
