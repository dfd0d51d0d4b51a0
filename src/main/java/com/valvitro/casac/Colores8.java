/*
 * Eighth colour page in landscape, navigating back to Colores7, on to Colores9 or out to the hub,
 * with violeta as its spoken clip.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Colores8 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_colores8);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

    }
    public void ValviTro (View vista){
        Intent i =new Intent(this, ValviTro2Activity.class);
        startActivity(i);
    }
    public void Colores9 (View vista){
        Intent i =new Intent(this, Colores9.class);
        startActivity(i);
    }
    public void Colores7 (View vista){
        Intent i =new Intent(this, Colores7.class);
        startActivity(i);
    }
    /**
     * Overlapping taps each get their own MediaPlayer. Release happens only through the completion
     * listener, which is registered before start() so the end of playback is caught.
     */
    public void SonidoCaballo (View vista){
        MediaPlayer zonido=MediaPlayer.create(this, R.raw.violeta);
        zonido.setOnCompletionListener(MediaPlayer::release);
        zonido.start();

    }

}
