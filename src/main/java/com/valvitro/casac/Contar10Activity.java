/*
 * Final counting page in landscape, playing the clip diez on tap. Its buttons go back to
 * Contar9Activity, to MainActivity, or onward to AprendeAContarActivity, which restarts the
 * sequence at the first page.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Contar10Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contar10);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);


    }
    public void Menuppal (View vista){
        Intent i =new Intent(this, MainActivity.class);
        startActivity(i);
    }
    public void c9 (View vista){
        Intent i =new Intent(this, Contar9Activity.class);
        startActivity(i);
    }

    /**
     * Opening the first page again also starts its interstitial ad request, because
     * AprendeAContarActivity loads one in every onCreate.
     */
    public void AprendeAContar (View vista){
        Intent i =new Intent(this, AprendeAContarActivity.class);
        startActivity(i);
    }

    public void SonidoCaballo (View vista){
        MediaPlayer zonido=MediaPlayer.create(this, R.raw.diez);
        zonido.setOnCompletionListener(MediaPlayer::release);
        zonido.start();
    }

}
