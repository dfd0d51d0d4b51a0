/*
 * Shows a landscape hTransportes page whose handlers open pages 4 and 6 or ValviTroActivity and
 * play R.raw.moto.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hTransportes5Activity extends AppCompatActivity {




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_transportes5);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

    }



    /**
     * Explicit intent to ValviTroActivity with no flags, so the pages already opened are not
     * cleared.
     */
    public void ValviTro(View view){
        Intent i = new Intent(this, ValviTroActivity.class);
        startActivity(i);
    }


    public void hTransportes4(View view){
        Intent i = new Intent(this, hTransportes4Activity.class);
        startActivity(i);
    }

    public void hTransportes6(View view){
        Intent i = new Intent(this, hTransportes6Activity.class);
        startActivity(i);
    }

    public void SonidoCaballo(View view){

        // Each tap gets its own player; because the completion listener releases it, repeated taps
        // overlap instead of restarting one sound.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.moto);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }

}
