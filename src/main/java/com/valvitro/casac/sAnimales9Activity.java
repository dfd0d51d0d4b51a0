/*
 * Landscape page whose buttons open the sounds menu, sAnimales8 or sAnimales10, or play the sleon
 * clip. Navigation handlers start their target with an explicit Intent and do not finish this
 * page.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class sAnimales9Activity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s_animales9);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    public void Sonidos(View view){
        Intent sAIntent = new Intent(this, SonidosActivity.class);
        startActivity(sAIntent);
    }

    public void sAnimales8(View view){
        Intent sA8Intent = new Intent(this, sAnimales8Activity.class);
        startActivity(sA8Intent);
    }

    public void sAnimales10(View view){
        Intent sA10Intent = new Intent(this, sAnimales10Activity.class);
        startActivity(sA10Intent);
    }

    public void SonidoCaballo(View view){
        MediaPlayer mp = MediaPlayer.create(this, R.raw.sleon);
        // The listener frees the player once playback ends; no field holds the player, so a clip
        // cannot be stopped early from this page.
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start(); }

}
