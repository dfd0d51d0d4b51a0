/*
 * Shows the activity_h_comida5 card in landscape, with handlers for ValviTroActivity,
 * hComida4Activity and hComida6Activity and a sound button for R.raw.pancho.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hComida5Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_comida5);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }
    /**
     * Opens ValviTroActivity on top; this card is not finished, so Back returns to it.
     */
    public void ValviTro (View v)
    {
        Intent i = new Intent (this, ValviTroActivity.class);
        startActivity(i);
    }
    public void hComida4 (View v)
    {
        Intent i = new Intent (this, hComida4Activity.class);
        startActivity(i);
    }
    public void hComida6 (View v)
    {
        Intent i = new Intent (this, hComida6Activity.class);
        startActivity(i);
    }
    public void SonidoCaballo (View v)
    {
        // Plays R.raw.pancho on a new player, which the completion listener releases once the clip
        // ends.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.pancho);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
        return;
    }
}
