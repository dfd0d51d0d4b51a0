/*
 * Landscape screen 6_2 in the 6 series. During onCreate it requests an interstitial ad and shows
 * it as soon as it loads. Its buttons reach 6_1, 6_3 and the VideosActivity index, or play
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

public class Videos6_2Activity extends AppCompatActivity {
    /**
     * A field, so the anonymous listener created in onCreate can reach the same ad instance.
     */
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videos6_2);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        // Builds the ad for this activity, assigns its unit identifier, then starts loading it
        // with a default request that adds no targeting.
        interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest request=new AdRequest.Builder().build();
        interstitialAd.loadAd(request);
        // On load the ad is shown immediately, without a tap; the isLoaded check limits show to an
        // ad that is ready.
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
     * The View parameter matches the onClick signature; a new VideosActivity starts with no flags.
     */
    public void Videos(View view) {
        Intent miIntent = new Intent(Videos6_2Activity.this, VideosActivity.class);
        startActivity(miIntent);
    }

    public void SonidoCaballo(View view) {
        MediaPlayer Sonido;
        // The player is prepared by create, started at once, and released by its completion
        // listener.
        Sonido = MediaPlayer.create(this, R.raw.cuatro);
        Sonido.setOnCompletionListener(MediaPlayer::release);
        Sonido.start();
    }

    public void Videos6_3(View view) {
        Intent miIntent = new Intent(Videos6_2Activity.this, Videos6_3Activity.class);
        startActivity(miIntent);
    }

    public void Videos6_1(View view) {
        Intent miIntent = new Intent(Videos6_2Activity.this, Videos6_1Activity.class);
        startActivity(miIntent);
    }
}
