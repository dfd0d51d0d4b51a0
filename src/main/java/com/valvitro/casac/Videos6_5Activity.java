/*
 * Landscape screen 6_5 in the 6 series. It links back to 6_4, forward to 6_6 and up to the
 * VideosActivity index, and can play R.raw.cuatro.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Videos6_5Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videos6_5);

        // Requests landscape for this screen whatever the sensor reports.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    /**
     * The View parameter fits the onClick signature; the new activity receives no flags or extras.
     */
    public void Videos(View view) {
        Intent miIntent = new Intent(Videos6_5Activity.this, VideosActivity.class);
        startActivity(miIntent);
    }

    public void SonidoCaballo(View view) {
        MediaPlayer Sonido;
        // A new prepared player starts on each tap and frees itself through release once it
        // finishes.
        Sonido = MediaPlayer.create(this, R.raw.cuatro);
        Sonido.setOnCompletionListener(MediaPlayer::release);
        Sonido.start();
    }

    public void Videos6_4(View view) {
        Intent miIntent = new Intent(Videos6_5Activity.this, Videos6_4Activity.class);
        startActivity(miIntent);
    }

    public void Videos6_6(View view) {
        Intent miIntent = new Intent(Videos6_5Activity.this, Videos6_6Activity.class);
        startActivity(miIntent);
    }
}
