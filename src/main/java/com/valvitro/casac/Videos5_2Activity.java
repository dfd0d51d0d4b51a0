/*
 * Landscape screen 5_2 in the 5 series. During onCreate it requests an interstitial ad and shows
 * it as soon as it loads. Its buttons reach 5_1, 5_3 and the VideosActivity index, or play
 * R.raw.cuatro.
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

public class Videos5_2Activity extends AppCompatActivity {
    /**
     * Kept as a field so the anonymous listener in onCreate can query and show this same instance.
     */
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videos5_2);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        // Creates the ad for this activity, sets its unit identifier, then loads it with a default
        // request that has no targeting added.
        interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest request=new AdRequest.Builder().build();
        interstitialAd.loadAd(request);
        // When the ad arrives it is shown at once, with no user action; the isLoaded check makes
        // sure show is only called on a ready ad.
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                if(interstitialAd.isLoaded()){
                    interstitialAd.show();
                }
            }

        });
    }

    /**
     * The View parameter fits the onClick signature; a new VideosActivity starts with no flags.
     */
    public void Videos(View view) {
        Intent miIntent = new Intent(Videos5_2Activity.this, VideosActivity.class);
        startActivity(miIntent);
    }

    public void SonidoCaballo(View view) {
        MediaPlayer Sonido;
        // The prepared player starts immediately and releases itself when playback completes; each
        // tap uses a separate player.
        Sonido = MediaPlayer.create(this, R.raw.cuatro);
        Sonido.setOnCompletionListener(MediaPlayer::release);
        Sonido.start();
    }

    public void Videos5_1(View view) {
        Intent miIntent = new Intent(Videos5_2Activity.this, Videos5_1Activity.class);
        startActivity(miIntent);
    }

    public void Videos5_3(View view) {
        Intent miIntent = new Intent(Videos5_2Activity.this, Videos5_3Activity.class);
        startActivity(miIntent);
    }
}
