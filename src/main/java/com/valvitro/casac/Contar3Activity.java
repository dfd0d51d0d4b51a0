/*
 * Third counting page in landscape, with buttons back to Contar2Activity, forward to
 * Contar4Activity and to the main menu, and a tap that plays tres.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Contar3Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contar3);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

    }
    public void Menuppal (View vista){
        Intent i =new Intent(this, MainActivity.class);
        startActivity(i);
    }
    public void c2 (View vista){
        Intent i =new Intent(this, Contar2Activity.class);
        startActivity(i);
    }
    public void c4 (View vista){
    Intent i =new Intent(this, Contar4Activity.class);
    startActivity(i);
    }
    /**
     * Plays tres through a new player per tap. The completion listener, set before start(),
     * releases each player when its clip ends.
     */
    public void SonidoCaballo (View vista){
        MediaPlayer zonido=MediaPlayer.create(this, R.raw.tres);
        zonido.setOnCompletionListener(MediaPlayer::release);
        zonido.start();

    }
}
