/*
 * Fourth colour page, locked to landscape, with neighbours Colores3 and Colores5, a hub button and
 * a tap that plays verde.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Colores4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_colores4);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

    }
    /**
     * Like every colour page, this returns to ValviTro2Activity rather than to MainActivity.
     */
    public void ValviTro (View vista){
        Intent i =new Intent(this, ValviTro2Activity.class);
        startActivity(i);
    }
    public void Colores5 (View vista){
        Intent i =new Intent(this, Colores5.class);
        startActivity(i);
    }
    public void Colores3 (View vista){
        Intent i =new Intent(this, Colores3.class);
        startActivity(i);
    }
    /**
     * A new MediaPlayer per tap means playback overlaps when the page is tapped again before the
     * clip ends. Each player is released once its own playback completes.
     */
    public void SonidoCaballo (View vista){
        MediaPlayer zonido=MediaPlayer.create(this, R.raw.verde);
        zonido.setOnCompletionListener(MediaPlayer::release);
        zonido.start();

    }
}
