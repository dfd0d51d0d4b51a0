/*
 * Shows the activity_h_frutas1 card in landscape, steps to hFrutas2Activity or back around to
 * hFrutas10Activity, returns to ValviTroActivity, and plays R.raw.banana.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hFrutas1Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_frutas1);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }
    public void ValviTro (View v)
    {
        Intent i = new Intent (this, ValviTroActivity.class);
        startActivity(i);
    }
    public void hFrutas2 (View v)
    {
        Intent i = new Intent (this, hFrutas2Activity.class);
        startActivity(i);
    }
    /**
     * Backward from card 1 goes to card 10, the other end of the ring that hFrutas10Activity
     * closes.
     */
    public void hFrutas10 (View v)
    {
        Intent i = new Intent (this, hFrutas10Activity.class);
        startActivity(i);
    }
    public void SonidoCaballo (View v)
    {
        // A fresh player per call; the completion listener frees it once R.raw.banana finishes.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.banana);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
        return;
    }
}
