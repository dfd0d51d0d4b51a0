/*
 * Landscape transport page that plays the stren clip, links to the sounds menu, sTransportes1 and
 * sTransportes3, and loads an interstitial ad when created. The ad is requested in onCreate and
 * shown from the listener as soon as it finishes loading, so it can appear over the page without
 * any user action.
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

public class sTransportes2Activity extends AppCompatActivity {

    /**
     * Kept as a field so the anonymous listener can check and show the same ad object it was
     * loaded into.
     */
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s_transportes2);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        // A new ad object is built on every onCreate, including a recreation for orientation, so
        // each creation requests another ad.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
            }
        });
    }

    public void Sonidos(View view){
        Intent sAIntent = new Intent(this, SonidosActivity.class);
        startActivity(sAIntent);
    }

    public void sTransportes1(View view){
        Intent sT1Intent = new Intent(this, sTransportes1Activity.class);
        startActivity(sT1Intent);
    }

    public void sTransportes3(View view){
        Intent sT3Intent = new Intent(this, sTransportes3Activity.class);
        startActivity(sT3Intent);
    }

    public void SonidoCaballo(View view){
        MediaPlayer mp = MediaPlayer.create(this, R.raw.stren);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start(); }

}
