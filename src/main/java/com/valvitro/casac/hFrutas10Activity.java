/*
 * Shows the activity_h_frutas10 card in landscape, links to ValviTroActivity, hFrutas9Activity and
 * hFrutas1Activity, and plays R.raw.palta.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hFrutas10Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_frutas10);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }
    public void ValviTro (View v)
    {
        Intent i = new Intent (this, ValviTroActivity.class);
        startActivity(i);
    }
    public void hFrutas9 (View v)
    {
        Intent i = new Intent (this, hFrutas9Activity.class);
        startActivity(i);
    }
    /**
     * Forward from the last card, 10, opens hFrutas1Activity, so the Frutas cards wrap around into
     * a ring.
     */
    public void hFrutas1 (View v)
    {
        Intent i = new Intent (this, hFrutas1Activity.class);
        startActivity(i);
    }
    public void SonidoCaballo (View v)
    {
        // Each tap makes its own player, which is released by its completion listener after
        // playback.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.palta);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
        return;
    }
}
