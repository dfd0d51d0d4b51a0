/*
 * Shows a landscape page of the hTransportes series that also requests an interstitial ad on
 * creation and displays it the moment it loads, besides the usual links to pages 1 and 3,
 * ValviTroActivity and an R.raw.barco sound.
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

public class hTransportes2Activity extends AppCompatActivity {




    /**
     * Kept as a field because the anonymous listener below reads it to check and show the ad.
     */
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_transportes2);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);


        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts an asynchronous request; the result arrives later through the listener's
        // callbacks.
        interstitialAd.loadAd(adRequest);

        // onAdLoaded shows the interstitial over this page as soon as it arrives, so an ad can
        // appear each time this activity is created.
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                if (interstitialAd.isLoaded()){
                    interstitialAd.show();
                }
            }
        });

    }



    public void ValviTro(View view){
        Intent i = new Intent(this, ValviTroActivity.class);
        startActivity(i);
    }


    public void hTransportes1(View view){
        Intent i = new Intent(this, hTransportes1Activity.class);
        startActivity(i);
    }

    public void hTransportes3(View view){
        Intent i = new Intent(this, hTransportes3Activity.class);
        startActivity(i);
    }

    public void SonidoCaballo(View view){

        MediaPlayer mp = MediaPlayer.create(this, R.raw.barco);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }

}
