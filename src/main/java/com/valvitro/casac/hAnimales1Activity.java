/*
 * First card of the animal ring, which closes on itself. Here "next" opens screen 2 and "previous"
 * wraps to screen 23. A home button and a sound button complete the screen, and no state is shared
 * between handlers.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hAnimales1Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_animales1);
        //Fijar la orientación horizontal
        setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE );
    }


    public void ValviTro(View view) {
        Intent intent = new Intent(this, ValviTroActivity.class);
        startActivity(intent);
    }


    /**
     * The method name spells out the number, yet it opens hAnimales2Activity. Any reference to
     * this handler must use the name as written.
     */
    public void hAnimalesdos(View view) {
        Intent intent = new Intent(this, hAnimales2Activity.class);
        startActivity(intent);
    }


    /**
     * Wraps backwards from the first card to the last one, screen 23.
     */
    public void hAnimales23(View view) {
        Intent intent = new Intent(this, hAnimales23Activity.class);
        startActivity(intent);
    }


    public void SonidoCaballo(View view) {
        // Plays R.raw.perro. Each tap creates an independent player.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.perro);
        // The listener frees the player at the end of the clip.
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }
}
