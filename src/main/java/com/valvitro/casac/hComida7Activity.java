/*
 * Shows the activity_h_comida7 card in landscape, links to ValviTroActivity, hComida6Activity and
 * hComida8Activity, and plays R.raw.pan.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hComida7Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_comida7);
        // Applied after the layout is set; honouring it may make the system recreate the activity
        // and rerun onCreate.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }
    public void ValviTro (View v)
    {
        Intent i = new Intent (this, ValviTroActivity.class);
        startActivity(i);
    }
    public void hComida6 (View v)
    {
        Intent i = new Intent (this, hComida6Activity.class);
        startActivity(i);
    }
    public void hComida8 (View v)
    {
        Intent i = new Intent (this, hComida8Activity.class);
        startActivity(i);
    }
    public void SonidoCaballo (View v)
    {
        // Each tap creates and starts its own player, and the completion listener releases it
        // after the clip.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.pan);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
        return;
    }
}
