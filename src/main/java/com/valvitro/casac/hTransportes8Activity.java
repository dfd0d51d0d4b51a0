/*
 * Shows a landscape page whose handlers move to hTransportes pages 7 and 9, return to
 * ValviTroActivity, or play R.raw.camion.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hTransportes8Activity extends AppCompatActivity {




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_transportes8);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

    }



    /**
     * Public, void, with one View: the shape a layout onClick attribute calls; the View is
     * ignored.
     */
    public void ValviTro(View view){
        Intent i = new Intent(this, ValviTroActivity.class);
        startActivity(i);
    }


    public void hTransportes7(View view){
        Intent i = new Intent(this, hTransportes7Activity.class);
        startActivity(i);
    }

    public void hTransportes9(View view){
        Intent i = new Intent(this, hTransportes9Activity.class);
        startActivity(i);
    }

    public void SonidoCaballo(View view){

        // Set before start, the completion listener releases the player once the clip ends; each
        // tap makes a new one.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.camion);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }

}
