/*
 * Ninth counting page in landscape, linking back to Contar8Activity, forward to Contar10Activity
 * and to MainActivity, and playing nueve on tap.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Contar9Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contar9);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

    }
    public void Menuppal (View vista){
        Intent i =new Intent(this, MainActivity.class);
        startActivity(i);
    }
    public void c8 (View vista){
        Intent i =new Intent(this, Contar8Activity.class);
        startActivity(i);
    }
    /**
     * Leads to the last page, whose forward button wraps to AprendeAContarActivity rather than
     * going further.
     */
    public void c10 (View vista){
        Intent i =new Intent(this, Contar10Activity.class);
        startActivity(i);
    }
    public void SonidoCaballo (View vista){
        MediaPlayer zonido=MediaPlayer.create(this, R.raw.nueve);
        zonido.setOnCompletionListener(MediaPlayer::release);
        zonido.start();
    }
}
