/*
 * Shows the activity_h_frutas3 card in landscape, moves to hFrutas2Activity or hFrutas4Activity or
 * back to ValviTroActivity, and plays R.raw.uva.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hFrutas3Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_frutas3);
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
     * Forward step: from card 3 this opens card 4, and card 3 stays open beneath it.
     */
    public void hFrutas4 (View v)
    {
        Intent i = new Intent (this, hFrutas4Activity.class);
        startActivity(i);
    }
    public void SonidoCaballo (View v)
    {
        // Each tap creates a separate player; MediaPlayer::release on completion frees it, so
        // overlapping taps do not share state.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.uva);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
        return;
    }
}
