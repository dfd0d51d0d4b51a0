/*
 * Second page of set 1, shown in landscape, linking to the videos menu and to pages 1_1 and 1_3.
 * onCreate also builds an interstitial ad bound to this activity and requests one. The ad's
 * listener displays it once loading succeeds, and the interstitialAd field is what onCreate and
 * that listener share.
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

public class Videos1_2Activity extends AppCompatActivity {

    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videos1_2);
        // If the device is upright, applying landscape can recreate the activity, which runs this
        // onCreate and its ad request again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        AdRequest request = new AdRequest.Builder().build();
        interstitialAd.loadAd(request);
        // show() is called straight from onAdLoaded, so the ad covers this page as soon as it
        // arrives. The isLoaded() check guards that call.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (interstitialAd.isLoaded()){
                    interstitialAd.show();
                }
            }
        });
    }

    public void Videos(View view){
        Intent clasev = new Intent(this, VideosActivity.class);
        startActivity(clasev);
    }

    public void Videos1_1(View view){
        Intent clasev = new Intent(this, Videos1_1Activity.class);
        startActivity(clasev);
    }

    public void Videos1_3(View view){
        Intent clasev = new Intent(this, Videos1_3Activity.class);
        startActivity(clasev);
    }

    /**
     * Playback works as on the other pages: one player per tap, released when the clip completes.
     */
    public void SonidoCaballo(View view){
        MediaPlayer mp = MediaPlayer.create(this, R.raw.cuatro);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

}
