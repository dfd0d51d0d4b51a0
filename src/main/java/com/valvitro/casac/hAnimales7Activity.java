/*
 * Landscape animal card in the ring between screens 6 and 8. Handlers navigate or play one sound,
 * and none of them keeps state. Every navigation adds a new activity on top of this one.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hAnimales7Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_animales7);
        //Fijar la orientación horizontal
        setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE );
    }


    public void ValviTro(View view) {
        Intent intent = new Intent(this, ValviTroActivity.class);
        startActivity(intent);
    }


    /**
     * Back one card.
     */
    public void hAnimales6(View view) {
        Intent intent = new Intent(this, hAnimales6Activity.class);
        startActivity(intent);
    }


    /**
     * Forward one card.
     */
    public void hAnimales8(View view) {
        Intent intent = new Intent(this, hAnimales8Activity.class);
        startActivity(intent);
    }


    public void SonidoCaballo(View view) {
        // Plays R.raw.burro. A new player is created per tap.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.burro);
        // The player releases itself when the clip ends.
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }
}
