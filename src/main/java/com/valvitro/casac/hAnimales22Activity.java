/*
 * Landscape animal card between screens 21 and 23, with home and sound buttons. Handlers keep no
 * fields. Navigation pushes a new activity, and the sound button builds a player that cleans
 * itself up.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hAnimales22Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_animales22);
        //Fijar la orientación horizontal
        setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE );
    }


    public void ValviTro(View view) {
        Intent intent = new Intent(this, ValviTroActivity.class);
        startActivity(intent);
    }


    public void hAnimales21(View view) {
        Intent intent = new Intent(this, hAnimales21Activity.class);
        startActivity(intent);
    }


    /**
     * Forward to screen 23, whose own forward handler wraps to screen 1.
     */
    public void hAnimales23(View view) {
        Intent intent = new Intent(this, hAnimales23Activity.class);
        startActivity(intent);
    }


    public void SonidoCaballo(View view) {
        // Plays R.raw.pavo. Repeated taps each start their own player.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.pavo);
        // Completion triggers release, so unfinished players stay alive until their clip ends.
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }
}
