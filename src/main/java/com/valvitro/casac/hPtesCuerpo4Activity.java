/*
 * Displays a landscape page of the hPtesCuerpo series whose handlers open page 3, page 5 or
 * ValviTro2Activity, or play R.raw.boca.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hPtesCuerpo4Activity extends AppCompatActivity {




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_ptes_cuerpo4);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

    }




    /**
     * Public, void and taking one View, as a layout onClick handler must be; the intent carries no
     * extras or flags.
     */
    public void ValviTro(View view){
        Intent i = new Intent(this, ValviTro2Activity.class);
        startActivity(i);
    }


    public void hptesCuerpo3(View view){
        Intent i = new Intent(this, hPtesCuerpo3Activity.class);
        startActivity(i);
    }


    public void hptesCuerpo5(View view){
        Intent i = new Intent(this, hPtesCuerpo5Activity.class);
        startActivity(i);
    }



    public void SonidoCaballo(View view){

        // Each tap builds a new player, so quick taps overlap; the listener frees each player once
        // its clip ends.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.boca);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }



}
