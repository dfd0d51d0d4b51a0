/*
 * Animal card between screens 7 and 9, locked to landscape. Buttons go to either neighbour or to
 * the home screen, or play a sound. Each handler is self-contained.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hAnimales8Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_animales8);
        //Fijar la orientación horizontal
        setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE );
    }


    public void ValviTro(View view) {
        Intent intent = new Intent(this, ValviTroActivity.class);
        startActivity(intent);
    }


    /**
     * Previous card, started as a new instance.
     */
    public void hAnimales7(View view) {
        Intent intent = new Intent(this, hAnimales7Activity.class);
        startActivity(intent);
    }


    /**
     * Next card.
     */
    public void hAnimales9(View view) {
        Intent intent = new Intent(this, hAnimales9Activity.class);
        startActivity(intent);
    }


    public void SonidoCaballo(View view) {
        // Plays R.raw.cerdo, one player per tap, so taps can overlap.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.cerdo);
        // Completion is the only point where the player is released.
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }
}
