/*
 * Landscape screen 5_3 in the 5 series. It links back to 5_2, forward to 5_4 and up to the
 * VideosActivity index, and can play R.raw.cuatro.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Videos5_3Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videos5_3);

        // Forces landscape on this screen regardless of device rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    /**
     * The View parameter matches an onClick handler; the intent carries only the target class.
     */
    public void Videos(View view) {
        Intent miIntent = new Intent(Videos5_3Activity.this, VideosActivity.class);
        startActivity(miIntent);
    }

    public void SonidoCaballo(View view) {
        MediaPlayer Sonido;
        // create gives back a ready player that starts at once and is released by its completion
        // listener.
        Sonido = MediaPlayer.create(this, R.raw.cuatro);
        Sonido.setOnCompletionListener(MediaPlayer::release);
        Sonido.start();
    }

    public void Videos5_2(View view) {
        Intent miIntent = new Intent(Videos5_3Activity.this, Videos5_2Activity.class);
        startActivity(miIntent);
    }

    public void Videos5_4(View view) {
        Intent miIntent = new Intent(Videos5_3Activity.this, Videos5_4Activity.class);
        startActivity(miIntent);
    }
}
