/*
 * Second animal card, which also shows a full-screen ad. In onCreate, after the layout and
 * landscape request, it initializes the ads SDK, creates an interstitial, requests one ad and
 * registers a listener. When the listener hears the ad has loaded, it shows it over this screen.
 * The remaining handlers navigate to screens 1 and 3 or home, or play a clip, and touch no ad
 * state.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class hAnimales2Activity extends AppCompatActivity {
    private InterstitialAd mInterstitialAd;

    /**
     * This field is the ad object that onCreate fills and the listener reads. Each new creation of
     * the activity replaces it.
     */
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_animales2);
        //Fijar la orientación horizontal
        setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE );

        // The SDK is initialized here on every creation of this screen, before the ad object is
        // built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adIRequest = new AdRequest.Builder().build();
        // loadAd only starts the request. The result arrives later through the listener's
        // onAdLoaded.
        interstitialAd.loadAd(adIRequest);

// Prepare the Interstitial Ad Listener
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The loaded state is checked again before show. If it is false, the only effect
                // is a debug log under the tag TAG.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }
        });


    }


    public void ValviTro(View view) {
        Intent intent = new Intent(this, ValviTroActivity.class);
        startActivity(intent);
    }


    /**
     * Goes back to screen 1. The method name spells the number out.
     */
    public void hAnimalesuno(View view) {
        Intent intent = new Intent(this, hAnimales1Activity.class);
        startActivity(intent);
    }


    public void hAnimales3(View view) {
        Intent intent = new Intent(this, hAnimales3Activity.class);
        startActivity(intent);
    }


    public void SonidoCaballo(View view) {
        // Plays R.raw.gato, one new player per tap.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.gato);
        // The player releases itself once the clip ends.
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }
}
