/*
 * Landscape animal screen 15 in a linear chain. It steps back to 14, forward to 16 or out to
 * ValviTroActivity, and plays R.raw.foca.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hAnimales15Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_animales15);

        // Forces landscape on this screen whatever the device orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }


    /**
     * The View parameter fits an onClick handler; ValviTroActivity starts with no flags.
     */
    public void ValviTro(View view) {
        Intent miIntent = new Intent(hAnimales15Activity.this, ValviTroActivity.class);
        startActivity(miIntent);
    }

    public void SonidoCaballo(View view) {
        MediaPlayer Sonido;
        // Each tap gets its own prepared player that plays immediately and is freed by release on
        // completion.
        Sonido = MediaPlayer.create(this, R.raw.foca);
        Sonido.setOnCompletionListener(MediaPlayer::release);
        Sonido.start();
    }

    public void hAnimales14(View view) {
        Intent miIntent = new Intent(hAnimales15Activity.this, hAnimales14Activity.class);
        startActivity(miIntent);
    }

    public void hAnimales16(View view) {
        Intent miIntent = new Intent(hAnimales15Activity.this, hAnimales16Activity.class);
        startActivity(miIntent);
    }
}
