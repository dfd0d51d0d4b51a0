/*
 * Landscape page of the sAnimales series that requests an interstitial ad when created and shows
 * it once loaded, alongside links to pages 1 and 3, SonidosActivity, and a handler playing
 * R.raw.scaballo.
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

public class sAnimales2Activity extends AppCompatActivity {

    /**
     * A field rather than a local, so the anonymous listener can reach the same instance when the
     * ad loads.
     */
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s_animales2);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);


        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request runs asynchronously; control returns here before any ad is available.
        interstitialAd.loadAd(adRequest);

        // When loading succeeds the ad is shown straight away over this page; the isLoaded check
        // keeps show from running on an ad that is not ready.
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                if (interstitialAd.isLoaded()){
                    interstitialAd.show();
                }
            }
        });

    }


    public void Sonidos(View view){
        Intent i = new Intent(this, SonidosActivity.class);
        startActivity(i);
    }


    public void sAnimales1(View view){
        Intent i = new Intent(this, sAnimales1Activity.class);
        startActivity(i);
    }

    public void sAnimales3(View view){
        Intent i = new Intent(this, sAnimales3Activity.class);
        startActivity(i);
    }

    public void SonidoCaballo(View view){

        MediaPlayer mp = MediaPlayer.create(this, R.raw.scaballo);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }
}
