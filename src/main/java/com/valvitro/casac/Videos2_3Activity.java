/*
 * Third page of set 2 in landscape, with links to the videos menu, to 2_2 and 2_4, and a sound
 * button.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Videos2_3Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videos2_3);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    public void Videos(View view){
        Intent clasev = new Intent(this, VideosActivity.class);
        startActivity(clasev);
    }

    /**
     * Moving to a neighbour stacks a new activity, because none of these handlers calls finish().
     */
    public void Videos2_2(View view){
        Intent clasev = new Intent(this, Videos2_2Activity.class);
        startActivity(clasev);
    }

    public void Videos2_4(View view){
        Intent clasev = new Intent(this, Videos2_4Activity.class);
        startActivity(clasev);
    }

    /**
     * Creates a new player per tap and releases it through the completion listener after the clip
     * ends.
     */
    public void SonidoCaballo(View view){
        MediaPlayer mp = MediaPlayer.create(this, R.raw.cuatro);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }
}
