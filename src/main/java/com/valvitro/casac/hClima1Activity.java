/*
 * First card of a six-screen weather ring, shown in landscape. Its back handler wraps to screen 6
 * and its forward handler opens screen 2. One more button plays a clip. No state is shared between
 * handlers.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hClima1Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_clima1);
        //Fijar la orientación horizontal
        setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE );
    }


    /**
     * Weather screens return to ValviTro2Activity, not ValviTroActivity.
     */
    public void ValviTro2(View view) {
        Intent intent = new Intent(this, ValviTro2Activity.class);
        startActivity(intent);
    }


    /**
     * Wraps backwards from the first weather card to the last one, screen 6.
     */
    public void hClima6(View view) {
        Intent intent = new Intent(this, hClima6Activity.class);
        startActivity(intent);
    }


    /**
     * Forward to weather screen 2, which requests and shows an interstitial ad when created.
     */
    public void hClima2(View view) {
        Intent intent = new Intent(this, hClima2Activity.class);
        startActivity(intent);
    }


    public void SonidoCaballo(View view) {
        // Plays R.raw.sol. Each tap makes its own player.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.sol);
        // Release on completion is the player's only cleanup.
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }
}
