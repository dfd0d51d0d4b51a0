/*
 * Landscape animal card, next in the ring after screen 17. Button handlers move to screen 17,
 * screen 19 or the home screen, or play a sound. Each handler works alone with no shared fields.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hAnimales18Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_animales18);
        //Fijar la orientación horizontal
        setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE );
    }


    /**
     * The Intent carries no flags, and this screen is not finished, so pressing Back from the home
     * screen returns here.
     */
    public void ValviTro(View view) {
        Intent intent = new Intent(this, ValviTroActivity.class);
        startActivity(intent);
    }


    public void hAnimales17(View view) {
        Intent intent = new Intent(this, hAnimales17Activity.class);
        startActivity(intent);
    }


    public void hAnimales19(View view) {
        Intent intent = new Intent(this, hAnimales19Activity.class);
        startActivity(intent);
    }


    public void SonidoCaballo(View view) {
        // Plays R.raw.ardilla. A fresh player per tap means repeated taps play at the same time.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.ardilla);
        // Release on completion is the only cleanup, since the player is held in a local variable.
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }
}
