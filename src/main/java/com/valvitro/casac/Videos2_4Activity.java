/*
 * Fourth page of set 2: the landscape layout activity_videos2_4 with a menu link, previous and
 * next links to 2_3 and 2_5, and a tap-to-play sound.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Videos2_4Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videos2_4);

        // Landscape is requested after setContentView. On an upright device, this may cause the
        // activity to be recreated.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    public void Videos(View view){
        Intent clasev = new Intent(this, VideosActivity.class);
        startActivity(clasev);
    }

    public void Videos2_3(View view){
        Intent clasev = new Intent(this, Videos2_3Activity.class);
        startActivity(clasev);
    }

    public void Videos2_5(View view){
        Intent clasev = new Intent(this, Videos2_5Activity.class);
        startActivity(clasev);
    }

    /**
     * Playback is fire-and-forget: the player releases itself when done, and overlapping taps each
     * get their own.
     */
    public void SonidoCaballo(View view){
        MediaPlayer mp = MediaPlayer.create(this, R.raw.cuatro);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }
}
