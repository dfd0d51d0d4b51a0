/*
 * Shows the activity_h_frutas6 card in landscape, steps to hFrutas5Activity or hFrutas7Activity,
 * returns to ValviTroActivity, and plays R.raw.frutillas.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hFrutas6Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_frutas6);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }
    public void ValviTro (View v)
    {
        Intent i = new Intent (this, ValviTroActivity.class);
        startActivity(i);
    }
    public void hFrutas5 (View v)
    {
        Intent i = new Intent (this, hFrutas5Activity.class);
        startActivity(i);
    }
    /**
     * From card 6 this opens card 7, continuing the numbered chain one card forward.
     */
    public void hFrutas7 (View v)
    {
        Intent i = new Intent (this, hFrutas7Activity.class);
        startActivity(i);
    }
    public void SonidoCaballo (View v)
    {
        // A fresh player per tap, freed by its completion listener, so taps that come close
        // together can play at the same time.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.frutillas);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
        return;
    }
}
