/*
 * Landscape screen 4_4 in the 4 series. It steps back to 4_3, forward to 4_5 or up to the
 * VideosActivity index, and can play R.raw.cuatro.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Videos4_4Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videos4_4);

        // Forces landscape for this screen whatever the device orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    /**
     * The View parameter fits the onClick handler signature; a new VideosActivity starts with no
     * intent flags.
     */
    public void Videos(View view) {
        Intent miIntent = new Intent(Videos4_4Activity.this, VideosActivity.class);
        startActivity(miIntent);
    }

    public void SonidoCaballo(View view) {
        MediaPlayer Sonido;
        // The prepared player starts at once and releases itself when playback ends, so repeated
        // taps each create and free their own player.
        Sonido = MediaPlayer.create(this, R.raw.cuatro);
        Sonido.setOnCompletionListener(MediaPlayer::release);
        Sonido.start();
    }

    public void Videos4_3(View view) {
        Intent miIntent = new Intent(Videos4_4Activity.this, Videos4_3Activity.class);
        startActivity(miIntent);
    }

    public void Videos4_5(View view) {
        Intent miIntent = new Intent(Videos4_4Activity.this, Videos4_5Activity.class);
        startActivity(miIntent);
    }
}
