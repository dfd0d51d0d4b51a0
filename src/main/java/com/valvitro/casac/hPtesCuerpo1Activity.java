/*
 * Shows the activity_h_ptes_cuerpo1 card in landscape, steps to hPtesCuerpo2Activity or back
 * around to hPtesCuerpo10Activity, returns to ValviTro2Activity, and plays R.raw.cabeza.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hPtesCuerpo1Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_ptes_cuerpo1);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }
    public void ValviTro (View v)
    {
        // Goes to ValviTro2Activity, the home shared by the PtesCuerpo cards.
        Intent i = new Intent (this, ValviTro2Activity.class);
        startActivity(i);
    }
    public void hptesCuerpo2 (View v)
    {
        Intent i = new Intent (this, hPtesCuerpo2Activity.class);
        startActivity(i);
    }
    /**
     * Backward from card 1 goes to card 10, the far end of the ring that hPtesCuerpo10Activity
     * closes.
     */
    public void hptesCuerpo10 (View v)
    {
        Intent i = new Intent (this, hPtesCuerpo10Activity.class);
        startActivity(i);
    }
    public void SonidoCaballo (View v)
    {
        // Each call makes a fresh player; the completion listener frees it once R.raw.cabeza ends.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.cabeza);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
        return;
    }
}
