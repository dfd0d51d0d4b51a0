/*
 * Last page of set 1, in landscape, linking to the videos menu, back to 1_5, and forward by
 * wrapping to 1_1. It also plays a short sound.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Videos1_6Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videos1_6);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    public void Videos(View view){
        Intent clasev = new Intent(this, VideosActivity.class);
        startActivity(clasev);
    }

    /**
     * Wraps to the first page, so stepping forward from 1_6 lands on 1_1 and the six pages form a
     * ring.
     */
    public void Videos1_1(View view){
        Intent clasev = new Intent(this, Videos1_1Activity.class);
        startActivity(clasev);
    }

    public void Videos1_5(View view){
        Intent clasev = new Intent(this, Videos1_5Activity.class);
        startActivity(clasev);
    }

    /**
     * The completion listener releases the player, so no field keeps a reference to it.
     */
    public void SonidoCaballo(View view){
        MediaPlayer mp = MediaPlayer.create(this, R.raw.cuatro);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }
}
