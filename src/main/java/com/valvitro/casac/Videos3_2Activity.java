/*
 * Second page of set 3 in landscape, linking to the videos menu and to 3_1 and 3_3. onCreate
 * creates an interstitial ad bound to this activity, sends one request, and attaches a listener
 * that shows the ad once it loads. The interstitialAd field links onCreate to that listener.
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

public class Videos3_2Activity extends AppCompatActivity {

    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videos3_2);

        // Forcing landscape on an upright device can recreate the activity, repeating onCreate and
        // its ad request.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        AdRequest request = new AdRequest.Builder().build();
        interstitialAd.loadAd(request);
        // The ad is displayed from onAdLoaded without waiting for any user action, and only after
        // isLoaded() confirms it.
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

    public void Videos3_3(View view){
        Intent clasev = new Intent(this, Videos3_3Activity.class);
        startActivity(clasev);
    }

    public void Videos3_1(View view){
        Intent clasev = new Intent(this, Videos3_1Activity.class);
        startActivity(clasev);
    }

    /**
     * The sound button matches the other pages: a new player per tap, released on completion.
     */
    public void SonidoCaballo(View view){
        MediaPlayer mp = MediaPlayer.create(this, R.raw.cuatro);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }
}
