/*
 * Landscape animal card between screens 2 and 4, with home and sound buttons. Handlers are
 * stateless: each one starts an activity or a self-releasing player.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hAnimales3Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_animales3);
        //Fijar la orientación horizontal
        setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE );
    }


    public void ValviTro(View view) {
        Intent intent = new Intent(this, ValviTroActivity.class);
        startActivity(intent);
    }


    /**
     * Back to screen 2, which requests and shows an interstitial again each time it is created.
     */
    public void hAnimales2(View view) {
        Intent intent = new Intent(this, hAnimales2Activity.class);
        startActivity(intent);
    }


    /**
     * Forward to screen 4.
     */
    public void hAnimales4(View view) {
        Intent intent = new Intent(this, hAnimales4Activity.class);
        startActivity(intent);
    }


    public void SonidoCaballo(View view) {
        // Plays R.raw.vaca. Taps in quick succession overlap.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.vaca);
        // Release happens only on completion.
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }
}
