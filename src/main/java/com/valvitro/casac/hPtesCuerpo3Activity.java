/*
 * Shows the activity_h_ptes_cuerpo3 card in landscape, moves to hPtesCuerpo2Activity or
 * hPtesCuerpo4Activity or back to ValviTro2Activity, and plays R.raw.nariz.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hPtesCuerpo3Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_ptes_cuerpo3);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }
    public void ValviTro (View v)
    {
        Intent i = new Intent (this, ValviTro2Activity.class);
        startActivity(i);
    }
    public void hptesCuerpo2 (View v)
    {
        Intent i = new Intent (this, hPtesCuerpo2Activity.class);
        startActivity(i);
    }
    /**
     * Forward step: from card 3 this opens card 4 without finishing card 3.
     */
    public void hptesCuerpo4 (View v)
    {
        Intent i = new Intent (this, hPtesCuerpo4Activity.class);
        startActivity(i);
    }
    public void SonidoCaballo (View v)
    {
        // A fresh player per tap; start() returns at once, and the completion listener frees the
        // player after playback.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.nariz);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
        return;
    }
}
