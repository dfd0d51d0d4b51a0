/*
 * Third page of set 1 in landscape, with links to the videos menu and to neighbours 1_2 and 1_4,
 * and a button that plays the raw sound cuatro.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Videos1_3Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videos1_3);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    public void Videos(View view){
        Intent clasev = new Intent(this, VideosActivity.class);
        startActivity(clasev);
    }

    /**
     * Each step opens a new instance through startActivity without finish(), so paging back and
     * forth stacks screens.
     */
    public void Videos1_2(View view){
        Intent clasev = new Intent(this, Videos1_2Activity.class);
        startActivity(clasev);
    }

    public void Videos1_4(View view){
        Intent clasev = new Intent(this, Videos1_4Activity.class);
        startActivity(clasev);
    }

    /**
     * The player is released in the completion listener, after playback ends.
     */
    public void SonidoCaballo(View view){
        MediaPlayer mp = MediaPlayer.create(this, R.raw.cuatro);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }
}
