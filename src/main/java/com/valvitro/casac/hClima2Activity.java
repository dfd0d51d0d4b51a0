/*
 * Second weather card, which also shows a full-screen ad. onCreate sets the layout and landscape
 * request, creates an interstitial, requests one ad and registers a listener. The listener shows
 * the ad as soon as it reports loaded. The other handlers move to weather screens 1 and 3 or the
 * home screen, or play a clip, without touching the ad.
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

public class hClima2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_clima2);
        //Fijar la orientación horizontal
        setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE );

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adIRequest = new AdRequest.Builder().build();
        // The request is asynchronous, and its result comes back through onAdLoaded.
        interstitialAd.loadAd(adIRequest);

// Prepare the Interstitial Ad Listener
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // If isLoaded returns false, nothing happens and nothing is logged.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
            }
        });
    }
    /**
     * The field is declared after onCreate, which Java allows. Both onCreate and the listener use
     * it, and each new creation replaces it.
     */
    InterstitialAd interstitialAd;


    /**
     * Goes to ValviTro2Activity, like the other weather cards.
     */
    public void ValviTro2(View view) {
        Intent intent = new Intent(this, ValviTro2Activity.class);
        startActivity(intent);
    }


    public void hClima1(View view) {
        Intent intent = new Intent(this, hClima1Activity.class);
        startActivity(intent);
    }


    public void hClima3(View view) {
        Intent intent = new Intent(this, hClima3Activity.class);
        startActivity(intent);
    }


    public void SonidoCaballo(View view) {
        // Plays R.raw.nubes, one new player per tap.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.nubes);
        // The player frees itself at the end of the clip.
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

}
