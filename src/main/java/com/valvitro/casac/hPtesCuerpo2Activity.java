/*
 * Shows the activity_h_ptes_cuerpo2 card in landscape, with handlers for ValviTro2Activity,
 * hPtesCuerpo1Activity and hPtesCuerpo3Activity and a button that plays R.raw.ojos. onCreate also
 * requests an interstitial ad and shows it as soon as loading finishes; the field lets the
 * anonymous listener act on the same ad object that was loaded.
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

public class hPtesCuerpo2Activity extends AppCompatActivity {

    /**
     * Held as a field because the anonymous AdListener needs to call isLoaded() and show() on it.
     */
    InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_ptes_cuerpo2);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest intersticialnenuevo = new AdRequest.Builder().build();
        // The request completes asynchronously; the ad is displayed from onAdLoaded, not at this
        // point.
        interstitialAd.loadAd(intersticialnenuevo);
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // show() runs only once isLoaded() confirms the ad is ready.
                if (interstitialAd.isLoaded()){
                    interstitialAd.show();
                }
            }
        });
    }
    public void ValviTro (View v)
    {
        // Opens ValviTro2Activity, the same target the other PtesCuerpo cards use, and leaves this
        // card open beneath it.
        Intent i = new Intent (this, ValviTro2Activity.class);
        startActivity(i);
    }
    public void hptesCuerpo1 (View v)
    {
        Intent i = new Intent (this, hPtesCuerpo1Activity.class);
        startActivity(i);
    }
    public void hptesCuerpo3 (View v)
    {
        Intent i = new Intent (this, hPtesCuerpo3Activity.class);
        startActivity(i);
    }
    public void SonidoCaballo (View v)
    {
        // Plays R.raw.ojos on a new player, which is released by its completion listener.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.ojos);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
        return;
    }
}
