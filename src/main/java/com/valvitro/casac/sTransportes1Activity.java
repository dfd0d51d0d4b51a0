/*
 * Landscape page that plays the sauto clip and opens the sounds menu, sTransportes2 or
 * sTransportes4. Together with the other transport pages it forms a ring, 1 to 2 to 3 to 4 and
 * back to 1, where each page links to both of its neighbours.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class sTransportes1Activity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s_transportes1);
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
        // A fresh player is made per tap and released by its completion listener when the clip
        // finishes.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.sauto);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start(); }

}
