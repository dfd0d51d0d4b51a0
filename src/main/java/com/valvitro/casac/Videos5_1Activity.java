/*
 * First screen of the 5 series in landscape. It moves forward to 5_2, wraps backward to 5_6,
 * returns to the VideosActivity index, and can play R.raw.cuatro.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Videos5_1Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videos5_1);

        // Locks this screen to landscape whatever the sensor reports.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    public void Videos(View view) {
        Intent miIntent = new Intent(Videos5_1Activity.this, VideosActivity.class);
        startActivity(miIntent);
    }

    public void SonidoCaballo(View view) {
        MediaPlayer Sonido;
        // create returns a prepared player, so start follows directly; release on completion frees
        // each tap's player separately.
        Sonido = MediaPlayer.create(this, R.raw.cuatro);
        Sonido.setOnCompletionListener(MediaPlayer::release);
        Sonido.start();
    }

    public void Videos5_2(View view) {
        Intent miIntent = new Intent(Videos5_1Activity.this, Videos5_2Activity.class);
        startActivity(miIntent);
    }

    /**
     * Backward from the first screen wraps round to 5_6, the last one in the series.
     */
    public void Videos5_6(View view) {
        Intent miIntent = new Intent(Videos5_1Activity.this, Videos5_6Activity.class);
        startActivity(miIntent);
    }
}
