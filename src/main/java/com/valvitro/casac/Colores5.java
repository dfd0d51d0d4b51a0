/*
 * Fifth colour page in landscape. It links back to Colores4, ahead to Colores6 and out to
 * ValviTro2Activity, and plays the clip naranja.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Colores5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_colores5);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

    }
    public void ValviTro (View vista){
        Intent i =new Intent(this, ValviTro2Activity.class);
        startActivity(i);
    }
    /**
     * Starts the next page without finishing this one, so with the default launch mode, stepping
     * through the ring keeps adding pages to the back stack.
     */
    public void Colores6 (View vista){
        Intent i =new Intent(this, Colores6.class);
        startActivity(i);
    }
    public void Colores4 (View vista){
        Intent i =new Intent(this, Colores4.class);
        startActivity(i);
    }
    public void SonidoCaballo (View vista){
        MediaPlayer zonido=MediaPlayer.create(this, R.raw.naranja);
        zonido.setOnCompletionListener(MediaPlayer::release);
        zonido.start();

    }
}
