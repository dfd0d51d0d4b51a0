/*
 * Landscape screen 4_3 in the 4 series. Its buttons open the neighbouring screens 4_2 and 4_4,
 * return to the VideosActivity index, or play R.raw.cuatro.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Videos4_3Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videos4_3);

        // Locks this screen to landscape however the device is held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    /**
     * The View parameter matches the signature an onClick layout handler needs; the intent carries
     * no flags or extras.
     */
    public void Videos(View view) {
        Intent miIntent = new Intent(Videos4_3Activity.this, VideosActivity.class);
        startActivity(miIntent);
    }

    public void SonidoCaballo(View view) {
        MediaPlayer Sonido;
        // create hands back a prepared player, so start follows directly; release on completion
        // frees it, and each tap makes its own player.
        Sonido = MediaPlayer.create(this, R.raw.cuatro);
        Sonido.setOnCompletionListener(MediaPlayer::release);
        Sonido.start();
    }

    public void Videos4_2(View view) {
        Intent miIntent = new Intent(Videos4_3Activity.this, Videos4_2Activity.class);
        startActivity(miIntent);
    }

    public void Videos4_4(View view) {
        Intent miIntent = new Intent(Videos4_3Activity.this, Videos4_4Activity.class);
        startActivity(miIntent);
    }
}
