/*
 * Last screen of the 4 series in landscape. Backward goes to 4_5, forward wraps round to 4_1, and
 * another button returns to the VideosActivity index; one button plays R.raw.cuatro.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Videos4_6Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videos4_6);

        // Requests landscape for this screen however the device is held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    public void Videos(View view) {
        Intent miIntent = new Intent(Videos4_6Activity.this, VideosActivity.class);
        startActivity(miIntent);
    }

    public void SonidoCaballo(View view) {
        MediaPlayer Sonido;
        // Each tap builds and starts a prepared player that releases itself on completion.
        Sonido = MediaPlayer.create(this, R.raw.cuatro);
        Sonido.setOnCompletionListener(MediaPlayer::release);
        Sonido.start();
    }

    public void Videos4_5(View view) {
        Intent miIntent = new Intent(Videos4_6Activity.this, Videos4_5Activity.class);
        startActivity(miIntent);
    }

    /**
     * Wraps the series: moving forward from 4_6 starts 4_1 again rather than ending.
     */
    public void Videos4_1(View view) {
        Intent miIntent = new Intent(Videos4_6Activity.this, Videos4_1Activity.class);
        startActivity(miIntent);
    }
}
