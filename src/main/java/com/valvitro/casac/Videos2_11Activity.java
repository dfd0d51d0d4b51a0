/*
 * Landscape screen whose buttons go to the main menu, to Contar3Activity or Contar5Activity, or
 * play the cuatro sound. Unlike the numbered video pages, it has no link back to the videos menu.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Videos2_11Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videos2_11);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    public void Menuppal(View view){
        Intent clasemain = new Intent(this, MainActivity.class);
        startActivity(clasemain);
    }

    /**
     * Opens Contar3Activity on top of this screen, which is not finished.
     */
    public void c3(View view){
        Intent clasemain = new Intent(this, Contar3Activity.class);
        startActivity(clasemain);
    }

    public void c5(View view){
        Intent clasemain = new Intent(this, Contar5Activity.class);
        startActivity(clasemain);
    }

    /**
     * Playback uses a throwaway MediaPlayer that is released when the clip completes.
     */
    public void SonidoCaballo(View view){
        MediaPlayer mp = MediaPlayer.create(this, R.raw.cuatro);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

}
