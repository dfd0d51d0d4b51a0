/*
 * Fourth page of set 3: a landscape layout with a videos-menu link, previous and next links to 3_3
 * and 3_5, and a one-tap sound.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Videos3_4Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videos3_4);

        // Runs after the layout is set. If the device is upright, applying landscape may recreate
        // the activity.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    public void Videos(View view){
        Intent clasev = new Intent(this, VideosActivity.class);
        startActivity(clasev);
    }

    public void Videos3_3(View view){
        Intent clasev = new Intent(this, Videos3_3Activity.class);
        startActivity(clasev);
    }

    public void Videos3_5(View view){
        Intent clasev = new Intent(this, Videos3_5Activity.class);
        startActivity(clasev);
    }

    /**
     * Makes a fresh player for each tap and releases it when the clip completes.
     */
    public void SonidoCaballo(View view){
        MediaPlayer mp = MediaPlayer.create(this, R.raw.cuatro);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }
}
