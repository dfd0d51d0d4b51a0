/*
 * Runs a landscape page that steps to hTransportes pages 3 and 5, returns to ValviTroActivity, or
 * plays R.raw.avion.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hTransportes4Activity extends AppCompatActivity {




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_transportes4);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

    }



    /**
     * This opens ValviTroActivity on top, and the series pages remain on the back stack.
     */
    public void ValviTro(View view){
        Intent i = new Intent(this, ValviTroActivity.class);
        startActivity(i);
    }


    /**
     * Nothing here finishes this activity, so going from page 3 to 4 and back to 3 starts another
     * page 3 under the default launch mode.
     */
    public void hTransportes3(View view){
        Intent i = new Intent(this, hTransportes3Activity.class);
        startActivity(i);
    }

    public void hTransportes5(View view){
        Intent i = new Intent(this, hTransportes5Activity.class);
        startActivity(i);
    }

    public void SonidoCaballo(View view){

        // The listener releases the per-tap player after playback ends.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.avion);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }

}
