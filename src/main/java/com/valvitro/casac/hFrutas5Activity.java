/*
 * Shows the activity_h_frutas5 card in landscape, with handlers for ValviTroActivity,
 * hFrutas4Activity and hFrutas6Activity and a sound button for R.raw.naranjacomida.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hFrutas5Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_frutas5);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }
    public void ValviTro (View v)
    {
        Intent i = new Intent (this, ValviTroActivity.class);
        startActivity(i);
    }
    /**
     * Backward step: from card 5 this opens card 4 as a new screen, since nothing here calls
     * finish().
     */
    public void hFrutas4 (View v)
    {
        Intent i = new Intent (this, hFrutas4Activity.class);
        startActivity(i);
    }
    public void hFrutas6 (View v)
    {
        Intent i = new Intent (this, hFrutas6Activity.class);
        startActivity(i);
    }
    public void SonidoCaballo (View v)
    {
        // Plays R.raw.naranjacomida; start() returns at once, and the completion listener releases
        // the player afterwards.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.naranjacomida);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
        return;
    }
}
