/*
 * Landscape screen 6_3 in the 6 series. It links back to 6_2, forward to 6_4 and up to the
 * VideosActivity index, and can play R.raw.cuatro.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Videos6_3Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videos6_3);

        // Keeps this screen in landscape whatever the device orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    /**
     * The View parameter fits an onClick handler; the intent carries only the target class.
     */
    public void Videos(View view) {
        Intent miIntent = new Intent(Videos6_3Activity.this, VideosActivity.class);
        startActivity(miIntent);
    }

    public void SonidoCaballo(View view) {
        MediaPlayer Sonido;
        // Each tap gets its own prepared player, which plays at once and releases itself on
        // completion.
        Sonido = MediaPlayer.create(this, R.raw.cuatro);
        Sonido.setOnCompletionListener(MediaPlayer::release);
        Sonido.start();
    }

    public void Videos6_2(View view) {
        Intent miIntent = new Intent(Videos6_3Activity.this, Videos6_2Activity.class);
        startActivity(miIntent);
    }

    public void Videos6_4(View view) {
        Intent miIntent = new Intent(Videos6_3Activity.this, Videos6_4Activity.class);
        startActivity(miIntent);
    }
}
