/*
 * Runs one landscape page that navigates by button to neighbouring pages or the home screen and
 * plays R.raw.oreja on tap.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Page 5 of hPtesCuerpo. Its buttons lead to pages 4 and 6, or to ValviTro2Activity.
 */
public class hPtesCuerpo5Activity extends AppCompatActivity {




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_ptes_cuerpo5);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

    }




    /**
     * Every handler starts a fresh activity with a plain intent, and none calls finish, so this
     * page is not closed when the next one opens.
     */
    public void ValviTro(View view){
        Intent i = new Intent(this, ValviTro2Activity.class);
        startActivity(i);
    }


    public void hptesCuerpo4(View view){
        Intent i = new Intent(this, hPtesCuerpo4Activity.class);
        startActivity(i);
    }


    public void hptesCuerpo6(View view){
        Intent i = new Intent(this, hPtesCuerpo6Activity.class);
        startActivity(i);
    }



    public void SonidoCaballo(View view){

        // The completion listener is attached before start, so the player is released when the
        // clip ends; each tap creates its own player.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.oreja);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }



}
