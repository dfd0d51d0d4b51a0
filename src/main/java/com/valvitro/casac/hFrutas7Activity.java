/*
 * Shows the activity_h_frutas7 card in landscape, links to ValviTroActivity, hFrutas6Activity and
 * hFrutas8Activity, and plays R.raw.limon.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hFrutas7Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_frutas7);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }
    /**
     * Like every handler here, it takes the View argument that an XML onClick attribute needs, and
     * it leaves this card open beneath the new screen.
     */
    public void ValviTro (View v)
    {
        Intent i = new Intent (this, ValviTroActivity.class);
        // This is the home for the Comida and Frutas cards. The PtesCuerpo cards use
        // ValviTro2Activity instead.
        startActivity(i);
    }
    public void hFrutas6 (View v)
    {
        Intent i = new Intent (this, hFrutas6Activity.class);
        startActivity(i);
    }
    public void hFrutas8 (View v)
    {
        Intent i = new Intent (this, hFrutas8Activity.class);
        startActivity(i);
    }
    public void SonidoCaballo (View v)
    {
        // Each tap makes its own player; the completion listener releases it when R.raw.limon
        // ends.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.limon);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
        return;
    }
}
