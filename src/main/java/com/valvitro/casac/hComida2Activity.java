/*
 * Shows the activity_h_comida2 card in landscape, with handlers for ValviTroActivity,
 * hComida1Activity and hComida3Activity and a button that plays R.raw.queso. onCreate also
 * requests an interstitial ad and shows it as soon as loading finishes; the field and the
 * anonymous listener share that one ad object.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class hComida2Activity extends AppCompatActivity {

    /**
     * Kept as a field so the anonymous AdListener below can reach the same ad it was attached to.
     */
    InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_comida2);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        // A new ad object and request are made on every run of onCreate.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest intersticialnenuevo = new AdRequest.Builder().build();
        interstitialAd.loadAd(intersticialnenuevo);
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // show() is reached only when isLoaded() confirms the ad is ready.
                if (interstitialAd.isLoaded()){
                    interstitialAd.show();
                }
            }
        });

    }
    public void ValviTro (View v)
    {
        Intent i = new Intent (this, ValviTroActivity.class);
        startActivity(i);
    }
    public void hComida1 (View v)
    {
        Intent i = new Intent (this, hComida1Activity.class);
        startActivity(i);
    }
    public void hComida3 (View v)
    {
        Intent i = new Intent (this, hComida3Activity.class);
        startActivity(i);
    }
    public void SonidoCaballo (View v)
    {
        // Plays R.raw.queso; the completion listener frees the player once the clip ends.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.queso);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
        return;
    }
}
