/*
 * Second counting page, landscape-only. Back leads to AprendeAContarActivity, forward to
 * Contar3Activity, and another button to MainActivity; a tap plays dos. Like the first page, it
 * loads an interstitial ad during onCreate and shows it unprompted once loaded.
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

public class Contar2Activity extends AppCompatActivity {
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contar2);
        // If forcing landscape changes the current orientation, the activity may be recreated,
        // which runs onCreate again and issues another ad request.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){
                // The check ensures show() is called only on an ad reported as ready.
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
    public void AprendeAContar (View vista){
        Intent i =new Intent(this, AprendeAContarActivity.class);
        startActivity(i);
    }
    public void c3 (View vista){
        Intent i =new Intent(this, Contar3Activity.class);
        startActivity(i);
    }
    public void SonidoCaballo (View vista){
        MediaPlayer zonido=MediaPlayer.create(this, R.raw.dos);
        zonido.setOnCompletionListener(MediaPlayer::release);
        zonido.start();
    }
}
