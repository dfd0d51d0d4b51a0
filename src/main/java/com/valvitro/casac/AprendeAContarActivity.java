/*
 * First page of the counting sequence, fixed to landscape, which also requests an interstitial ad
 * when it opens. Its buttons lead to MainActivity or forward to Contar2Activity, and a tap plays
 * the clip uno. Contar10Activity wraps forward to this page, but there is no link from here back
 * to it.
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

public class AprendeAContarActivity extends AppCompatActivity {

    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aprende_a_contar);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        // The listener reads the field, not a local, and shows the ad as soon as loading succeeds,
        // so it covers the page without any user action.
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){
                if(interstitialAd.isLoaded()){
                    interstitialAd.show();
                }

            }
        });
    }
    public void Menuppal (View vista){
        Intent i =new Intent(this, MainActivity.class);
        startActivity(i);
    }
    public void c2 (View vista){
        Intent i =new Intent(this, Contar2Activity.class);
        startActivity(i);
    }
    public void SonidoCaballo (View vista){
        MediaPlayer zonido=MediaPlayer.create(this, R.raw.uno);
        zonido.setOnCompletionListener(MediaPlayer::release);
        zonido.start();
    }


}
