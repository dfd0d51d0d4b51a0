/*
 * First page of set 3: a landscape layout with a videos-menu link, a forward step to 3_2, a
 * backward wrap to 3_6, and a sound button.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Videos3_1Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videos3_1);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    public void Videos(View view){
        Intent clasev = new Intent(this, VideosActivity.class);
        startActivity(clasev);
    }

    public void Videos3_2(View view){
        Intent clasev = new Intent(this, Videos3_2Activity.class);
        startActivity(clasev);
    }

    /**
     * Stepping back from the first page lands on the sixth, keeping the set circular.
     */
    public void Videos3_6(View view){
        Intent clasev = new Intent(this, Videos3_6Activity.class);
        startActivity(clasev);
    }

    /**
     * Each tap builds a separate MediaPlayer, so taps can overlap. Each player is released once
     * its clip finishes.
     */
    public void SonidoCaballo(View view){
        MediaPlayer mp = MediaPlayer.create(this, R.raw.cuatro);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }
}
