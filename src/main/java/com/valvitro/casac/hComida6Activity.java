/*
 * Shows the activity_h_comida6 card in landscape, moves to hComida5Activity or hComida7Activity or
 * back to ValviTroActivity, and plays R.raw.papasfritas.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hComida6Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_comida6);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }
    public void ValviTro (View v)
    {
        Intent i = new Intent (this, ValviTroActivity.class);
        startActivity(i);
    }
    public void hComida5 (View v)
    {
        Intent i = new Intent (this, hComida5Activity.class);
        startActivity(i);
    }
    /**
     * Forward step of the chain: from card 6 this opens card 7 and leaves card 6 open underneath.
     */
    public void hComida7 (View v)
    {
        Intent i = new Intent (this, hComida7Activity.class);
        startActivity(i);
    }
    public void SonidoCaballo (View v)
    {
        // A new player per tap; MediaPlayer::release as the completion listener frees it once
        // playback ends.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.papasfritas);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
        return;
    }
}
