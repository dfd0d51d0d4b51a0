/*
 * Last card of the weather ring, in landscape. Its forward handler wraps to screen 1 and its back
 * handler goes to screen 5. A button to ValviTro2Activity and one sound button complete it.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hClima6Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_clima6);
        //Fijar la orientación horizontal
        setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE );
    }


    public void ValviTro2(View view) {
        Intent intent = new Intent(this, ValviTro2Activity.class);
        startActivity(intent);
    }


    public void hClima5(View view) {
        Intent intent = new Intent(this, hClima5Activity.class);
        startActivity(intent);
    }


    /**
     * Wraps forward from the last weather card to the first.
     */
    public void hClima1(View view) {
        Intent intent = new Intent(this, hClima1Activity.class);
        startActivity(intent);
    }


    public void SonidoCaballo(View view) {
        // Plays R.raw.aviento. Each tap builds its own player.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.aviento);
        // The player frees itself when playback ends.
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }
}
