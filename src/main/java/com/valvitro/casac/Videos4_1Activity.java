/*
 * First page of set 4: a landscape layout with a videos-menu link, a forward step to 4_2, a
 * backward wrap to 4_6, and a sound button.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Videos4_1Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videos4_1);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    public void Videos(View view){
        Intent clasev = new Intent(this, VideosActivity.class);
        startActivity(clasev);
    }

    public void Videos4_2(View view){
        Intent clasev = new Intent(this, Videos4_2Activity.class);
        startActivity(clasev);
    }

    /**
     * Backward from page one goes to page six, so the set loops.
     */
    public void Videos4_6(View view){
        Intent clasev = new Intent(this, Videos4_6Activity.class);
        startActivity(clasev);
    }

    /**
     * Each tap creates a separate MediaPlayer, and the completion listener releases it when the
     * clip ends.
     */
    public void SonidoCaballo(View view){
        MediaPlayer mp = MediaPlayer.create(this, R.raw.cuatro);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }
}
