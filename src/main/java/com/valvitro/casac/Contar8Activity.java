/*
 * Eighth counting page, fixed to landscape, with neighbours Contar7Activity and Contar9Activity, a
 * main menu button, and ocho as its spoken clip.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Contar8Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contar8);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

    }
    public void Menuppal (View vista){
        Intent i =new Intent(this, MainActivity.class);
        startActivity(i);
    }
    public void c7 (View vista){
        Intent i =new Intent(this, Contar7Activity.class);
        startActivity(i);
    }
    public void c9 (View vista){
        Intent i =new Intent(this, Contar9Activity.class);
        startActivity(i);
    }
    /**
     * MediaPlayer.create returns a prepared player for the raw resource. The completion listener,
     * registered before start(), releases it when ocho finishes.
     */
    public void SonidoCaballo (View vista){
        MediaPlayer zonido=MediaPlayer.create(this, R.raw.ocho);
        zonido.setOnCompletionListener(MediaPlayer::release);
        zonido.start();
    }

}
