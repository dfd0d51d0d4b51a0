/*
 * Shows the activity_h_comida9 card in landscape, steps to hComida8Activity or hComida10Activity,
 * returns to ValviTroActivity, and plays R.raw.helado.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hComida9Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_comida9);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }
    public void ValviTro (View v)
    {
        Intent i = new Intent (this, ValviTroActivity.class);
        startActivity(i);
    }
    public void hComida8 (View v)
    {
        Intent i = new Intent (this, hComida8Activity.class);
        startActivity(i);
    }
    /**
     * Forward step: card 9 leads to card 10, and card 9 stays on the back stack.
     */
    public void hComida10 (View v)
    {
        Intent i = new Intent (this, hComida10Activity.class);
        startActivity(i);
    }
    public void SonidoCaballo (View v)
    {
        // start() returns immediately while R.raw.helado plays, and the completion listener
        // releases the player afterwards.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.helado);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
        return;
    }
}
