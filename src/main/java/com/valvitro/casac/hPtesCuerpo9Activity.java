/*
 * Shows a landscape page whose handlers open pages 8 and 10 of hPtesCuerpo or ValviTro2Activity,
 * and play R.raw.piernas on request.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hPtesCuerpo9Activity extends AppCompatActivity {




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_ptes_cuerpo9);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

    }




    public void ValviTro(View view){
        Intent i = new Intent(this, ValviTro2Activity.class);
        startActivity(i);
    }


    public void hptesCuerpo8(View view){
        Intent i = new Intent(this, hPtesCuerpo8Activity.class);
        startActivity(i);
    }


    /**
     * Explicit intent with no extras, so the next page receives no state from this one.
     */
    public void hptesCuerpo10(View view){
        Intent i = new Intent(this, hPtesCuerpo10Activity.class);
        startActivity(i);
    }



    public void SonidoCaballo(View view){

        // A player is created per tap and released by its own completion listener, so overlapping
        // taps produce overlapping playback.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.piernas);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }



}
