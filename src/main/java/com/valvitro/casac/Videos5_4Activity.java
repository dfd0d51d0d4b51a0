/*
 * Landscape screen 5_4 in the 5 series. It steps back to 5_3, forward to 5_5 or up to the
 * VideosActivity index, and can play R.raw.cuatro.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Videos5_4Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videos5_4);

        // Keeps this screen in landscape whatever way the device is turned.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    /**
     * The View parameter fits the onClick signature; a fresh VideosActivity starts with no intent
     * flags.
     */
    public void Videos(View view) {
        Intent miIntent = new Intent(Videos5_4Activity.this, VideosActivity.class);
        startActivity(miIntent);
    }

    public void SonidoCaballo(View view) {
        MediaPlayer Sonido;
        // Each tap creates a prepared player, starts it, and frees it through release when
        // playback ends.
        Sonido = MediaPlayer.create(this, R.raw.cuatro);
        Sonido.setOnCompletionListener(MediaPlayer::release);
        Sonido.start();
    }

    public void Videos5_3(View view) {
        Intent miIntent = new Intent(Videos5_4Activity.this, Videos5_3Activity.class);
        startActivity(miIntent);
    }

    public void Videos5_5(View view) {
        Intent miIntent = new Intent(Videos5_4Activity.this, Videos5_5Activity.class);
        startActivity(miIntent);
    }
}
