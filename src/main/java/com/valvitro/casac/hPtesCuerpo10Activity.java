/*
 * Shows the activity_h_ptes_cuerpo10 card in landscape, links to ValviTro2Activity,
 * hPtesCuerpo9Activity and hPtesCuerpo1Activity, and plays R.raw.pies.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hPtesCuerpo10Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_ptes_cuerpo10);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }
    public void ValviTro (View v)
    {
        // Home here is ValviTro2Activity, unlike the Comida and Frutas cards.
        Intent i = new Intent (this, ValviTro2Activity.class);
        startActivity(i);
    }
    /**
     * The handler names use a lowercase hptesCuerpo while the classes use hPtesCuerpo; any onClick
     * attribute has to match the method name exactly.
     */
    public void hptesCuerpo9 (View v)
    {
        Intent i = new Intent (this, hPtesCuerpo9Activity.class);
        startActivity(i);
    }
    /**
     * Forward from card 10 opens card 1, so the PtesCuerpo cards wrap around into a ring.
     */
    public void hptesCuerpo1 (View v)
    {
        Intent i = new Intent (this, hPtesCuerpo1Activity.class);
        startActivity(i);
    }
    public void SonidoCaballo (View v)
    {
        // A new player per tap, released by its completion listener after playback.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.pies);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
        return;
    }
}
