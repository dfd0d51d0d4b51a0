/*
 * Last screen of the 6 series in landscape. Forward wraps to 6_1, backward goes to 6_5, and
 * another button returns to the VideosActivity index; one button plays R.raw.cuatro.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Videos6_6Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videos6_6);

        // Forces landscape on this screen however the device is held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    public void Videos(View view) {
        Intent miIntent = new Intent(Videos6_6Activity.this, VideosActivity.class);
        startActivity(miIntent);
    }

    public void SonidoCaballo(View view) {
        MediaPlayer Sonido;
        // Each tap creates a prepared player that starts immediately and releases itself on
        // completion.
        Sonido = MediaPlayer.create(this, R.raw.cuatro);
        Sonido.setOnCompletionListener(MediaPlayer::release);
        Sonido.start();
    }

    /**
     * Wraps the series: forward from 6_6 starts 6_1 again.
     */
    public void Videos6_1(View view) {
        Intent miIntent = new Intent(Videos6_6Activity.this, Videos6_1Activity.class);
        startActivity(miIntent);
    }

    public void Videos6_5(View view) {
        Intent miIntent = new Intent(Videos6_6Activity.this, Videos6_5Activity.class);
        startActivity(miIntent);
    }
}
