/*
 * Landscape page linking to the sounds menu, sAnimales7 and sAnimales9, with one button that plays
 * the srana clip. No state is kept between calls: each handler builds what it needs and hands it
 * to the platform.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class sAnimales8Activity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s_animales8);
        // Requested after the layout is set, so a device held in portrait may have this activity
        // recreated by the system, which runs onCreate again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    public void Sonidos(View view){
        Intent sAIntent = new Intent(this, SonidosActivity.class);
        startActivity(sAIntent);
    }

    public void sAnimales7(View view){
        Intent sA7Intent = new Intent(this, sAnimales7Activity.class);
        startActivity(sA7Intent);
    }

    public void sAnimales9(View view){
        Intent sA9Intent = new Intent(this, sAnimales9Activity.class);
        startActivity(sA9Intent);
    }

    public void SonidoCaballo(View view){
        MediaPlayer mp = MediaPlayer.create(this, R.raw.srana);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start(); }

}
