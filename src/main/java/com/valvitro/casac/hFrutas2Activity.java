/*
 * Shows the activity_h_frutas2 card in landscape, with handlers for ValviTroActivity,
 * hFrutas1Activity and hFrutas3Activity and a button that plays R.raw.manzana. onCreate also
 * requests an interstitial ad and shows it as soon as it loads; the field holds the ad so that the
 * anonymous listener acts on the same object that was loaded.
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

public class hFrutas2Activity extends AppCompatActivity {

    /**
     * Shared between onCreate and the listener callback; it is set before loadAd is called.
     */
    InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_frutas2);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest intersticialnenuevo = new AdRequest.Builder().build();
        // The request completes asynchronously, and the ad is shown from onAdLoaded rather than
        // here.
        interstitialAd.loadAd(intersticialnenuevo);
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // Guards show() so that it runs only on an ad that reports itself loaded.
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
    public void hFrutas1 (View v)
    {
        Intent i = new Intent (this, hFrutas1Activity.class);
        startActivity(i);
    }
    public void hFrutas3 (View v)
    {
        Intent i = new Intent (this, hFrutas3Activity.class);
        startActivity(i);
    }
    public void SonidoCaballo (View v)
    {
        // Plays R.raw.manzana on a new player, which its completion listener releases after the
        // clip.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.manzana);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
        return;
    }
}
