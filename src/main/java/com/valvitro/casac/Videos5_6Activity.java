/*
 * Last screen of the 5 series in landscape. Backward goes to 5_5, forward wraps to 5_1, and
 * another button returns to the VideosActivity index; one button plays R.raw.cuatro.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Videos5_6Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videos5_6);

        // Locks the screen to landscape regardless of sensor orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    public void Videos(View view) {
        Intent miIntent = new Intent(Videos5_6Activity.this, VideosActivity.class);
        startActivity(miIntent);
    }

    public void SonidoCaballo(View view) {
        MediaPlayer Sonido;
        // Each tap makes its own prepared player, which releases itself after finishing.
        Sonido = MediaPlayer.create(this, R.raw.cuatro);
        Sonido.setOnCompletionListener(MediaPlayer::release);
        Sonido.start();
    }

    public void Videos5_5(View view) {
        Intent miIntent = new Intent(Videos5_6Activity.this, Videos5_5Activity.class);
        startActivity(miIntent);
    }

    /**
     * Wraps the series: forward from 5_6 starts 5_1 again.
     */
    public void Videos5_1(View view) {
        Intent miIntent = new Intent(Videos5_6Activity.this, Videos5_1Activity.class);
        startActivity(miIntent);
    }
}
