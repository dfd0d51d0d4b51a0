/*
 * Landscape screen 5_5 in the 5 series. It links back to 5_4, forward to 5_6 and up to the
 * VideosActivity index, and can play R.raw.cuatro.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Videos5_5Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videos5_5);

        // Requests landscape for this screen whatever the device orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    /**
     * The View parameter matches an onClick handler; the new activity gets no flags or extras.
     */
    public void Videos(View view) {
        Intent miIntent = new Intent(Videos5_5Activity.this, VideosActivity.class);
        startActivity(miIntent);
    }

    public void SonidoCaballo(View view) {
        MediaPlayer Sonido;
        // The player create returns is already prepared; start plays it and the completion
        // listener releases it.
        Sonido = MediaPlayer.create(this, R.raw.cuatro);
        Sonido.setOnCompletionListener(MediaPlayer::release);
        Sonido.start();
    }

    public void Videos5_4(View view) {
        Intent miIntent = new Intent(Videos5_5Activity.this, Videos5_4Activity.class);
        startActivity(miIntent);
    }

    public void Videos5_6(View view) {
        Intent miIntent = new Intent(Videos5_5Activity.this, Videos5_6Activity.class);
        startActivity(miIntent);
    }
}
