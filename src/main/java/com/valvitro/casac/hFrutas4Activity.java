/*
 * Shows the activity_h_frutas4 card in landscape, links to ValviTroActivity and the neighbouring
 * cards hFrutas3Activity and hFrutas5Activity, and plays R.raw.pera.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hFrutas4Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_frutas4);
        // Set after setContentView; the system may recreate the activity to apply it, which runs
        // onCreate a second time.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }
    public void ValviTro (View v)
    {
        Intent i = new Intent (this, ValviTroActivity.class);
        startActivity(i);
    }
    public void hFrutas3 (View v)
    {
        Intent i = new Intent (this, hFrutas3Activity.class);
        startActivity(i);
    }
    public void hFrutas5 (View v)
    {
        Intent i = new Intent (this, hFrutas5Activity.class);
        startActivity(i);
    }
    public void SonidoCaballo (View v)
    {
        // A new player on every call, released by its completion listener once playback ends.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.pera);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
        return;
    }
}
