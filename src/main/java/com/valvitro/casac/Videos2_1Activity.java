/*
 * First page of set 2: a landscape layout, a link to the videos menu, a forward link to 2_2, a
 * wrap-around back link to 2_6, and a sound button.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Videos2_1Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videos2_1);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    public void Videos(View view){
        Intent clasev = new Intent(this, VideosActivity.class);
        startActivity(clasev);
    }

    public void Videos2_2(View view){
        Intent clasev = new Intent(this, Videos2_2Activity.class);
        startActivity(clasev);
    }

    /**
     * Going back from page one jumps to page six, so the set loops.
     */
    public void Videos2_6(View view){
        Intent clasev = new Intent(this, Videos2_6Activity.class);
        startActivity(clasev);
    }

    /**
     * Each tap gets its own MediaPlayer, and the completion listener releases it, so no field
     * holds a player.
     */
    public void SonidoCaballo(View view){
        MediaPlayer mp = MediaPlayer.create(this, R.raw.cuatro);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }
}
