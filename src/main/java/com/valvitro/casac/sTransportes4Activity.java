/*
 * Landscape page closing the transport ring: it links back to sTransportes3, forward to
 * sTransportes1 and to the sounds menu, and plays the savion clip on demand. Navigation uses
 * explicit Intents and does not finish this page.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class sTransportes4Activity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s_transportes4);
        // Set after the layout, so when the device is held in portrait the system may recreate the
        // page to switch to landscape.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    public void Sonidos(View view){
        Intent sAIntent = new Intent(this, SonidosActivity.class);
        startActivity(sAIntent);
    }

    public void sTransportes3(View view){
        Intent sT3Intent = new Intent(this, sTransportes3Activity.class);
        startActivity(sT3Intent);
    }

    public void sTransportes1(View view){
        Intent sT1Intent = new Intent(this, sTransportes1Activity.class);
        startActivity(sT1Intent);
    }

    public void SonidoCaballo(View view){
        MediaPlayer mp = MediaPlayer.create(this, R.raw.savion);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start(); }

}
