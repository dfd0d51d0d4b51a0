/*
 * Landscape animal card linking screens 4 and 6 and the home screen, with one sound button. Every
 * handler works alone, building an Intent or MediaPlayer and starting it at once.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hAnimales5Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_animales5);
        //Fijar la orientación horizontal
        setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE );
    }


    public void ValviTro(View view) {
        Intent intent = new Intent(this, ValviTroActivity.class);
        startActivity(intent);
    }


    /**
     * Previous card. No flags are set, so a new instance of screen 4 is created.
     */
    public void hAnimales4(View view) {
        Intent intent = new Intent(this, hAnimales4Activity.class);
        startActivity(intent);
    }


    /**
     * Next card.
     */
    public void hAnimales6(View view) {
        Intent intent = new Intent(this, hAnimales6Activity.class);
        startActivity(intent);
    }


    public void SonidoCaballo(View view) {
        // Plays R.raw.oveja, one player per tap.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.oveja);
        // Attached before start, so release always follows the end of playback.
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }
}
