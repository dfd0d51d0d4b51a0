/*
 * Second colour page, landscape-only, linking to Colores1Activity, Colores3 and the
 * ValviTro2Activity hub. Unlike its neighbours, it also loads an interstitial ad in onCreate and
 * shows it as soon as the ad is ready.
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

public class Colores2 extends AppCompatActivity {
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_colores2);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        // Loading is asynchronous. The anonymous listener below reads this field and calls show()
        // on a successful load, so the ad may appear a moment after the page itself.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){
                if(interstitialAd.isLoaded()){
                    interstitialAd.show();
                }

            }
        });
    }
    public void ValviTro(View vista) {
        Intent i =new Intent(this, ValviTro2Activity.class);
        startActivity(i);
    }
    public void Colores3 (View vista){
        Intent i =new Intent(this, Colores3.class);
        startActivity(i);
    }
    public void Colores1 (View vista){
        Intent i =new Intent(this, Colores1Activity.class);
        startActivity(i);
    }
    /**
     * Plays the clip azul on a fresh player that frees itself on completion.
     */
    public void SonidoCaballo (View vista){
        MediaPlayer zonido=MediaPlayer.create(this, R.raw.azul);
        zonido.setOnCompletionListener(MediaPlayer::release);
        zonido.start();

    }

}
