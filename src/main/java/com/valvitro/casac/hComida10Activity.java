/*
 * Food card in landscape, with buttons for food screens 9 and 11, the home screen and one sound.
 * Every handler creates its own Intent or MediaPlayer, and no fields are shared.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hComida10Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_comida10);
        //Fijar la orientación horizontal
        setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE );
    }


    public void ValviTro(View view) {
        Intent intent = new Intent(this, ValviTroActivity.class);
        startActivity(intent);
    }


    /**
     * Opens food screen 11. Its forward handler leads on to food screen 1.
     */
    public void hComida11(View view) {
        Intent intent = new Intent(this, hComida11Activity.class);
        startActivity(intent);
    }


    /**
     * Opens food screen 9.
     */
    public void hComida9(View view) {
        Intent intent = new Intent(this, hComida9Activity.class);
        startActivity(intent);
    }


    public void SonidoCaballo(View view) {
        // Plays R.raw.pochoclo. Quick taps start overlapping players.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.pochoclo);
        // The player releases itself at completion.
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }
}
