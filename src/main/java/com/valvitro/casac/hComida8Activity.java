/*
 * Shows the activity_h_comida8 card in landscape, with handlers for ValviTroActivity and the
 * adjacent cards hComida7Activity and hComida9Activity, and plays R.raw.taco.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hComida8Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_comida8);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }
    public void ValviTro (View v)
    {
        Intent i = new Intent (this, ValviTroActivity.class);
        startActivity(i);
    }
    /**
     * Backward step: from card 8 this opens card 7 as a new screen rather than closing the current
     * one.
     */
    public void hComida7 (View v)
    {
        Intent i = new Intent (this, hComida7Activity.class);
        startActivity(i);
    }
    public void hComida9 (View v)
    {
        Intent i = new Intent (this, hComida9Activity.class);
        startActivity(i);
    }
    public void SonidoCaballo (View v)
    {
        // A new player for each tap; its completion listener releases it, so taps that come close
        // together can overlap.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.taco);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
        return;
    }
}
