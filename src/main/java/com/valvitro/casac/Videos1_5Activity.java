/*
 * Fifth page of set 1 in landscape. Its buttons lead to the videos menu, to 1_4 and 1_6, or play
 * the cuatro sound.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Videos1_5Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videos1_5);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    public void Videos(View view){
        Intent clasev = new Intent(this, VideosActivity.class);
        startActivity(clasev);
    }

    public void Videos1_4(View view){
        Intent clasev = new Intent(this, Videos1_4Activity.class);
        startActivity(clasev);
    }

    /**
     * Moves to the last page of the set, where the forward link to Videos1_1 closes the loop.
     */
    public void Videos1_6(View view){
        Intent clasev = new Intent(this, Videos1_6Activity.class);
        startActivity(clasev);
    }

    /**
     * Each call builds its own MediaPlayer, so quick repeated taps play several copies at once.
     * Each copy frees itself when done.
     */
    public void SonidoCaballo(View view){
        MediaPlayer mp = MediaPlayer.create(this, R.raw.cuatro);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }
}
