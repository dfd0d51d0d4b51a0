/*
 * Landscape animal card between screens 18 and 20. It offers navigation to both neighbours and to
 * the home screen, plus one sound button. Every handler creates its own Intent or MediaPlayer, so
 * calls can come in any order.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hAnimales19Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView runs before the orientation request. A landscape request may restart the
        // activity if the device is held another way.
        setContentView(R.layout.activity_h_animales19);
        //Fijar la orientación horizontal
        setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE );
    }


    /**
     * Starts a fresh ValviTroActivity on top of the stack rather than returning to an
     * earlier one.
     */
    public void ValviTro(View view) {
        Intent intent = new Intent(this, ValviTroActivity.class);
        startActivity(intent);
    }


    public void hAnimales18(View view) {
        Intent intent = new Intent(this, hAnimales18Activity.class);
        startActivity(intent);
    }


    /**
     * Forward step. Repeated forward and back taps keep stacking new instances, because none of
     * these screens finishes itself.
     */
    public void hAnimales20(View view) {
        Intent intent = new Intent(this, hAnimales20Activity.class);
        startActivity(intent);
    }


    public void SonidoCaballo(View view) {
        // Plays R.raw.buho, one new player per tap.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.buho);
        // The player releases itself once playback completes.
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }
}
