/*
 * Shows a landscape page with one sound button and three navigation buttons, leading to the sounds
 * menu and to sAnimales6 and sAnimales8. Every handler ignores its View argument, and each
 * navigation handler starts its target through an explicit Intent.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class sAnimales7Activity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s_animales7);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    public void Sonidos(View view){
        Intent sAIntent = new Intent(this, SonidosActivity.class);
        startActivity(sAIntent);
    }

    public void sAnimales6(View view){
        Intent sA6Intent = new Intent(this, sAnimales6Activity.class);
        startActivity(sA6Intent);
    }

    public void sAnimales8(View view){
        Intent sA8Intent = new Intent(this, sAnimales8Activity.class);
        startActivity(sA8Intent);
    }

    public void SonidoCaballo(View view){
        // Each tap creates its own player, and the completion listener releases it after the clip
        // ends, so taps in quick succession play overlapping copies.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.scerdo);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start(); }

}
