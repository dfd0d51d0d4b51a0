/*
 * First page of the hTransportes loop: handlers go forward to page 2, around to page 11, or to
 * ValviTroActivity, and one plays R.raw.auto.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hTransportes1Activity extends AppCompatActivity {




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_transportes1);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

    }



    public void ValviTro(View view){
        Intent i = new Intent(this, ValviTroActivity.class);
        startActivity(i);
    }


    public void hTransportes2(View view){
        Intent i = new Intent(this, hTransportes2Activity.class);
        startActivity(i);
    }


    /**
     * Plays R.raw.auto on a new player each tap; the completion listener releases it when the clip
     * ends.
     */
    public void SonidoCaballo(View view){

        MediaPlayer mp = MediaPlayer.create(this, R.raw.auto);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }

    /**
     * Declared after the sound handler, this acts as the wrap-around link from page 1 to page 11.
     */
    public void hTransportes11(View view){
        Intent i = new Intent(this, hTransportes11Activity.class);
        startActivity(i);
    }

}
