/*
 * Shows the activity_h_comida1 card locked to landscape; its handlers open ValviTroActivity,
 * hComida2Activity or hComida11Activity, and SonidoCaballo plays R.raw.pizza.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hComida1Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_comida1);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }
    /**
     * Takes a View, the signature an XML onClick attribute needs; finish() is never called, so
     * this card stays open beneath the next screen.
     */
    public void ValviTro (View v)
    {
        Intent i = new Intent (this, ValviTroActivity.class);
        startActivity(i);
    }
    public void hComida2 (View v)
    {
        Intent i = new Intent (this, hComida2Activity.class);
        startActivity(i);
    }
    public void hComida11 (View v)
    {
        Intent i = new Intent (this, hComida11Activity.class);
        startActivity(i);
    }
    public void SonidoCaballo (View v)
    {
        // Each tap builds a new player that its own completion listener releases, so quick taps
        // can overlap.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.pizza);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
        return;
    }
}
