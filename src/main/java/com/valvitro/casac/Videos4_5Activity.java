/*
 * Landscape screen 4_5 in the 4 series. It links back to 4_4, forward to 4_6 and up to the
 * VideosActivity index, and can play R.raw.cuatro.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Videos4_5Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videos4_5);

        // Keeps the screen in landscape regardless of device rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    /**
     * The View parameter matches the onClick handler signature; the intent carries nothing but the
     * target class.
     */
    public void Videos(View view) {
        Intent miIntent = new Intent(Videos4_5Activity.this, VideosActivity.class);
        startActivity(miIntent);
    }

    public void SonidoCaballo(View view) {
        MediaPlayer Sonido;
        // create returns a prepared player, so start needs no prepare call; the completion
        // listener releases it, and overlapping taps play separately.
        Sonido = MediaPlayer.create(this, R.raw.cuatro);
        Sonido.setOnCompletionListener(MediaPlayer::release);
        Sonido.start();
    }

    public void Videos4_4(View view) {
        Intent miIntent = new Intent(Videos4_5Activity.this, Videos4_4Activity.class);
        startActivity(miIntent);
    }

    public void Videos4_6(View view) {
        Intent miIntent = new Intent(Videos4_5Activity.this, Videos4_6Activity.class);
        startActivity(miIntent);
    }
}
