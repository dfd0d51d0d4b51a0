/*
 * Shows one landscape card in a ring of animal screens. Its handlers open the home screen, open
 * the screens before and after it, or play one clip. No state is kept between calls, because each
 * handler builds its own Intent or MediaPlayer.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hAnimales17Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_animales17);
        //Fijar la orientación horizontal
        setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE );
    }


    public void ValviTro(View view) {
        Intent intent = new Intent(this, ValviTroActivity.class);
        startActivity(intent);
    }


    public void hAnimales16(View view) {
        Intent intent = new Intent(this, hAnimales16Activity.class);
        startActivity(intent);
    }


    /**
     * This activity never calls finish, so it stays on the back stack under the next screen.
     */
    public void hAnimales18(View view) {
        Intent intent = new Intent(this, hAnimales18Activity.class);
        startActivity(intent);
    }


    public void SonidoCaballo(View view) {
        // Plays R.raw.ballena, whatever the method name says. Each tap makes a new player, so
        // quick taps overlap.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.ballena);
        // The listener is attached before start, so the player frees itself when the clip ends. No
        // field keeps a reference to it.
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }
}
