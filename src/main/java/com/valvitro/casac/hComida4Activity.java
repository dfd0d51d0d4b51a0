/*
 * Shows the activity_h_comida4 card in landscape, links to ValviTroActivity and the neighbouring
 * cards hComida3Activity and hComida5Activity, and plays R.raw.hamburguesas.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hComida4Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_comida4);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }
    public void ValviTro (View v)
    {
        Intent i = new Intent (this, ValviTroActivity.class);
        startActivity(i);
    }
    public void hComida3 (View v)
    {
        Intent i = new Intent (this, hComida3Activity.class);
        startActivity(i);
    }
    /**
     * Together with hComida3, this forms the numbered chain of one card back and one forward: from
     * card 4 they lead to 3 and 5.
     */
    public void hComida5 (View v)
    {
        Intent i = new Intent (this, hComida5Activity.class);
        startActivity(i);
    }
    public void SonidoCaballo (View v)
    {
        // Each call gets its own player, which is released by its completion listener after
        // playback.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.hamburguesas);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
        return;
    }
}
