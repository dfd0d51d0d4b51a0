/*
 * Landscape page in the transport ring, between sTransportes2 and sTransportes4, with a link to
 * the sounds menu and a button that plays the shelicoptero clip. Each handler is independent and
 * keeps no state, so the handlers can be called in any order.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class sTransportes3Activity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s_transportes3);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    public void Sonidos(View view){
        Intent sAIntent = new Intent(this, SonidosActivity.class);
        startActivity(sAIntent);
    }

    public void sTransportes2(View view){
        Intent sT2Intent = new Intent(this, sTransportes2Activity.class);
        startActivity(sT2Intent);
    }

    public void sTransportes4(View view){
        Intent sT4Intent = new Intent(this, sTransportes4Activity.class);
        startActivity(sT4Intent);
    }

    public void SonidoCaballo(View view){
        // Every tap builds a separate player, and its completion listener releases it, so
        // overlapping taps play side by side.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.shelicoptero);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start(); }

}
