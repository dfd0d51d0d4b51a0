/*
 * Fifth counting page in landscape. It goes back to Contar4Activity, forward to Contar6Activity or
 * out to MainActivity, and plays the clip cinco on tap.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Contar5Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contar5);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);


    }
    public void Menuppal (View vista){
        Intent i =new Intent(this, MainActivity.class);
        startActivity(i);
    }
    public void c4 (View vista){
        Intent i =new Intent(this, Contar4Activity.class);
        startActivity(i);
    }
    public void c6 (View vista){
        Intent i =new Intent(this, Contar6Activity.class);
        startActivity(i);
    }
    /**
     * Each tap creates and starts its own player, so taps made before the clip ends play
     * overlapping copies. Every copy is released when its own playback completes.
     */
    public void SonidoCaballo (View vista){
        MediaPlayer zonido=MediaPlayer.create(this, R.raw.cinco);
        zonido.setOnCompletionListener(MediaPlayer::release);
        zonido.start();
    }

}
