/*
 * Last colour page, in landscape. Colores11 steps back, the hub button returns to
 * ValviTro2Activity, and the clip blanco plays on tap.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Colores12 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_colores12);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

    }
    public void ValviTro (View vista){
        Intent i =new Intent(this, ValviTro2Activity.class);
        startActivity(i);
    }

    /**
     * Moving forward from the twelfth page opens Colores1Activity again, which closes the ring so
     * the pages can be cycled in either direction.
     */
    public void Colores1 (View vista){
        Intent i =new Intent(this, Colores1Activity.class);
        startActivity(i);
    }
    public void Colores11 (View vista){
        Intent i =new Intent(this, Colores11.class);
        startActivity(i);
    }
    public void SonidoCaballo (View vista){
        MediaPlayer zonido=MediaPlayer.create(this, R.raw.blanco);
        zonido.setOnCompletionListener(MediaPlayer::release);
        zonido.start();

    }

}
