/*
 * Sixth colour page, landscape-only, between Colores5 and Colores7, with a hub button and the clip
 * rosa played on tap.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Colores6 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_colores6);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

    }
    public void ValviTro (View vista){
        Intent i =new Intent(this, ValviTro2Activity.class);
        startActivity(i);
    }
    public void Colores7 (View vista){
        Intent i =new Intent(this, Colores7.class);
        startActivity(i);
    }
    public void Colores5 (View vista){
        Intent i =new Intent(this, Colores5.class);
        startActivity(i);
    }
    /**
     * MediaPlayer.create builds and prepares the player, which is then started. The completion
     * listener, set first, releases it when the clip finishes.
     */
    public void SonidoCaballo (View vista){
        MediaPlayer zonido=MediaPlayer.create(this, R.raw.rosa);
        zonido.setOnCompletionListener(MediaPlayer::release);
        zonido.start();

    }
}
