/*
 * Shows the activity_h_frutas9 card in landscape, moves to hFrutas8Activity or hFrutas10Activity
 * or back to ValviTroActivity, and plays R.raw.ciruelas.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hFrutas9Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_frutas9);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }
    public void ValviTro (View v)
    {
        Intent i = new Intent (this, ValviTroActivity.class);
        startActivity(i);
    }
    public void hFrutas8 (View v)
    {
        Intent i = new Intent (this, hFrutas8Activity.class);
        startActivity(i);
    }
    /**
     * Opens card 10, the last card, whose forward handler wraps back to card 1.
     */
    public void hFrutas10 (View v)
    {
        Intent i = new Intent (this, hFrutas10Activity.class);
        startActivity(i);
    }
    public void SonidoCaballo (View v)
    {
        // Each tap starts a separate player, and its completion listener frees it after the clip.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.ciruelas);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
        return;
    }
}
