/*
 * Food card whose forward handler wraps to food screen 1 and whose back handler goes to screen 10.
 * Home and sound buttons follow the shared pattern: each handler builds one object and starts it.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hComida11Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_comida11);
        //Fijar la orientación horizontal
        setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE );
    }


    public void ValviTro(View view) {
        Intent intent = new Intent(this, ValviTroActivity.class);
        startActivity(intent);
    }


    /**
     * Wraps from this card to the first food screen.
     */
    public void hComida1(View view) {
        Intent intent = new Intent(this, hComida1Activity.class);
        startActivity(intent);
    }


    /**
     * Back to food screen 10.
     */
    public void hComida10(View view) {
        Intent intent = new Intent(this, hComida10Activity.class);
        startActivity(intent);
    }


    public void SonidoCaballo(View view) {
        // Plays R.raw.dona, one new player per tap.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.dona);
        // Release on completion is the only cleanup, since nothing else holds the player.
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }
}
