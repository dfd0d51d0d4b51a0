/*
 * Shows the activity_h_comida3 card in landscape, steps back to hComida2Activity or on to
 * hComida4Activity, returns to ValviTroActivity, and plays R.raw.ensalada.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hComida3Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_comida3);
        // Requested after setContentView; the system may recreate the activity to apply it, which
        // runs onCreate again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }
    public void ValviTro (View v)
    {
        Intent i = new Intent (this, ValviTroActivity.class);
        startActivity(i);
    }
    public void hComida2 (View v)
    {
        Intent i = new Intent (this, hComida2Activity.class);
        startActivity(i);
    }
    public void hComida4 (View v)
    {
        Intent i = new Intent (this, hComida4Activity.class);
        startActivity(i);
    }
    public void SonidoCaballo (View v)
    {
        // A fresh player on each call; start() returns at once, and the listener releases the
        // player when playback completes.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.ensalada);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
        return;
    }
}
