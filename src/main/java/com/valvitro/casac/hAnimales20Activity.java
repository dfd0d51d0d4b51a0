/*
 * Landscape animal card linking screens 19 and 21, the home screen and one sound. Handlers share
 * nothing: each creates an Intent or a MediaPlayer and hands it off at once.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hAnimales20Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_animales20);
        //Fijar la orientación horizontal
        setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE );
    }


    public void ValviTro(View view) {
        Intent intent = new Intent(this, ValviTroActivity.class);
        startActivity(intent);
    }


    /**
     * Goes back one card by starting a new instance rather than returning to an existing one,
     * because no flags are set.
     */
    public void hAnimales19(View view) {
        Intent intent = new Intent(this, hAnimales19Activity.class);
        startActivity(intent);
    }


    public void hAnimales21(View view) {
        Intent intent = new Intent(this, hAnimales21Activity.class);
        startActivity(intent);
    }


    public void SonidoCaballo(View view) {
        // Plays R.raw.loro. Overlapping taps give overlapping players.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.loro);
        // Setting this before start means even a very short clip is released.
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }
}
