/*
 * Presents a landscape page with four click handlers: three start other activities with plain
 * intents and one plays R.raw.manos.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Page 7 of hPtesCuerpo. The neighbours are pages 6 and 8, and home is ValviTro2Activity.
 */
public class hPtesCuerpo7Activity extends AppCompatActivity {




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_ptes_cuerpo7);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

    }




    /**
     * Public with a single View parameter, so an onClick attribute in the layout can bind to it;
     * this page is not finished when the next one starts.
     */
    public void ValviTro(View view){
        Intent i = new Intent(this, ValviTro2Activity.class);
        startActivity(i);
    }


    public void hptesCuerpo6(View view){
        Intent i = new Intent(this, hPtesCuerpo6Activity.class);
        startActivity(i);
    }


    public void hptesCuerpo8(View view){
        Intent i = new Intent(this, hPtesCuerpo8Activity.class);
        startActivity(i);
    }



    public void SonidoCaballo(View view){

        // The listener, set before start, releases the player after playback; a new player per tap
        // lets sounds overlap.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.manos);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }



}
