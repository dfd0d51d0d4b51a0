/*
 * Landscape screen 6_4 in the 6 series. It steps back to 6_3, forward to 6_5 or up to the
 * VideosActivity index, and can play R.raw.cuatro.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Videos6_4Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videos6_4);

        // Locks this screen to landscape regardless of device rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    /**
     * The View parameter matches the onClick signature; VideosActivity starts with no intent
     * flags.
     */
    public void Videos(View view) {
        Intent miIntent = new Intent(Videos6_4Activity.this, VideosActivity.class);
        startActivity(miIntent);
    }

    public void SonidoCaballo(View view) {
        MediaPlayer Sonido;
        // create returns a prepared player, so start needs no prepare; release runs when playback
        // completes.
        Sonido = MediaPlayer.create(this, R.raw.cuatro);
        Sonido.setOnCompletionListener(MediaPlayer::release);
        Sonido.start();
    }

    public void Videos6_3(View view) {
        Intent miIntent = new Intent(Videos6_4Activity.this, Videos6_3Activity.class);
        startActivity(miIntent);
    }

    public void Videos6_5(View view) {
        Intent miIntent = new Intent(Videos6_4Activity.this, Videos6_5Activity.class);
        startActivity(miIntent);
    }
}
