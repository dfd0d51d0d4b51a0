/*
 * First screen of the 6 series in landscape. It moves forward to 6_2, wraps backward to 6_6,
 * returns to the VideosActivity index, and can play R.raw.cuatro.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Videos6_1Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videos6_1);

        // Forces landscape here however the device is held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    public void Videos(View view) {
        Intent miIntent = new Intent(Videos6_1Activity.this, VideosActivity.class);
        startActivity(miIntent);
    }

    public void SonidoCaballo(View view) {
        MediaPlayer Sonido;
        // create returns a prepared player, so start follows directly; release on completion frees
        // each tap's player.
        Sonido = MediaPlayer.create(this, R.raw.cuatro);
        Sonido.setOnCompletionListener(MediaPlayer::release);
        Sonido.start();
    }

    public void Videos6_2(View view) {
        Intent miIntent = new Intent(Videos6_1Activity.this, Videos6_2Activity.class);
        startActivity(miIntent);
    }

    /**
     * Backward from the first screen wraps round to 6_6, the end of the series.
     */
    public void Videos6_6(View view) {
        Intent miIntent = new Intent(Videos6_1Activity.this, Videos6_6Activity.class);
        startActivity(miIntent);
    }
}
