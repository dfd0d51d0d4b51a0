/*
 * Landscape animal card between screens 8 and 10, with home and sound buttons. Handlers keep no
 * fields, and their calls can come in any order.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hAnimales9Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_animales9);
        //Fijar la orientación horizontal
        setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE );
    }


    public void ValviTro(View view) {
        Intent intent = new Intent(this, ValviTroActivity.class);
        startActivity(intent);
    }


    /**
     * Back to screen 8.
     */
    public void hAnimales8(View view) {
        Intent intent = new Intent(this, hAnimales8Activity.class);
        startActivity(intent);
    }


    /**
     * Forward to screen 10.
     */
    public void hAnimales10(View view) {
        Intent intent = new Intent(this, hAnimales10Activity.class);
        startActivity(intent);
    }


    public void SonidoCaballo(View view) {
        // Plays R.raw.leon. Every tap builds another player.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.leon);
        // The player frees itself after playback completes.
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }
}
