/*
 * Third page of set 3 in landscape, with links to the videos menu and to neighbours 3_2 and 3_4,
 * plus a button that plays the cuatro sound.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Videos3_3Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videos3_3);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    public void Videos(View view){
        Intent clasev = new Intent(this, VideosActivity.class);
        startActivity(clasev);
    }

    /**
     * Opens the previous page as a new activity on top of this one rather than returning to an
     * existing one.
     */
    public void Videos3_2(View view){
        Intent clasev = new Intent(this, Videos3_2Activity.class);
        startActivity(clasev);
    }

    public void Videos3_4(View view){
        Intent clasev = new Intent(this, Videos3_4Activity.class);
        startActivity(clasev);
    }

    /**
     * The completion listener frees the player after playback, so nothing has to release it later.
     */
    public void SonidoCaballo(View view){
        MediaPlayer mp = MediaPlayer.create(this, R.raw.cuatro);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }
}
