/*
 * Shows the activity_h_frutas8 card in landscape, with handlers for ValviTroActivity and the
 * adjacent cards hFrutas7Activity and hFrutas9Activity, and plays R.raw.durazno.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hFrutas8Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_frutas8);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }
    public void ValviTro (View v)
    {
        Intent i = new Intent (this, ValviTroActivity.class);
        startActivity(i);
    }
    public void hFrutas7 (View v)
    {
        Intent i = new Intent (this, hFrutas7Activity.class);
        startActivity(i);
    }
    /**
     * Forward step: card 8 leads to card 9, and card 8 remains on the back stack.
     */
    public void hFrutas9 (View v)
    {
        Intent i = new Intent (this, hFrutas9Activity.class);
        startActivity(i);
    }
    public void SonidoCaballo (View v)
    {
        // A new player per call, released by MediaPlayer::release once playback completes.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.durazno);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
        return;
    }
}
