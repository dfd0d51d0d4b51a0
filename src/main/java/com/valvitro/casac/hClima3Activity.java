/*
 * Weather card between screens 2 and 4, in landscape. Handlers go to either neighbour or to
 * ValviTro2Activity, or play a clip. None of them shares state.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hClima3Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_clima3);
        //Fijar la orientación horizontal
        setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE );
    }


    public void ValviTro2(View view) {
        Intent intent = new Intent(this, ValviTro2Activity.class);
        startActivity(intent);
    }


    /**
     * Back to screen 2, which loads another ad each time it is created.
     */
    public void hClima2(View view) {
        Intent intent = new Intent(this, hClima2Activity.class);
        startActivity(intent);
    }


    /**
     * Forward to screen 4.
     */
    public void hClima4(View view) {
        Intent intent = new Intent(this, hClima4Activity.class);
        startActivity(intent);
    }


    public void SonidoCaballo(View view) {
        // Plays R.raw.lluvia. Taps overlap because each one makes a player.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.lluvia);
        // The player releases itself after completion.
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }
}
