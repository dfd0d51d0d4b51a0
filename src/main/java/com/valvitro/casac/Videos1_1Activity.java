/*
 * Opens set 1 of six video pages in landscape. Its buttons return to the videos menu, step forward
 * to 1_2, wrap backward to 1_6, or play a sound.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Videos1_1Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videos1_1);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    public void Videos(View view){
        Intent clasev = new Intent(this, VideosActivity.class);
        startActivity(clasev);
    }

    public void Videos1_2(View view){
        Intent clasev = new Intent(this, Videos1_2Activity.class);
        startActivity(clasev);
    }

    /**
     * Going backward from the first page wraps to the sixth, which keeps the set circular.
     */
    public void Videos1_6(View view){
        Intent clasev = new Intent(this, Videos1_6Activity.class);
        startActivity(clasev);
    }

    /**
     * Each tap creates its own MediaPlayer for the raw resource cuatro, and the completion
     * listener releases it once the clip ends.
     */
    public void SonidoCaballo(View view){
        MediaPlayer mp = MediaPlayer.create(this, R.raw.cuatro);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

}
