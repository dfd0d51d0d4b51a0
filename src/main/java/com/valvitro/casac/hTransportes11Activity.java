/*
 * Page 11 of hTransportes: its forward handler wraps around to page 1, its back handler goes to
 * page 10, and another plays R.raw.globoa.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hTransportes11Activity extends AppCompatActivity {




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_transportes11);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

    }



    public void ValviTro(View view){
        Intent i = new Intent(this, ValviTroActivity.class);
        startActivity(i);
    }


    public void hTransportes10(View view){
        Intent i = new Intent(this, hTransportes10Activity.class);
        startActivity(i);
    }


    /**
     * Wraps around: from page 11 this starts page 1, which links back here through its own
     * hTransportes11 handler.
     */
    public void hTransportes1(View view){
        Intent i = new Intent(this, hTransportes1Activity.class);
        startActivity(i);
    }



    public void SonidoCaballo(View view){

        // A player is made per tap and released by its completion listener.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.globoa);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }



}
