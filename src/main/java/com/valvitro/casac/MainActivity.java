/*
 * Serves as the landscape main menu. onCreate loads the layout and starts the Mobile Ads SDK. Each
 * of the four handlers then opens one section screen with an explicit Intent. No data passes
 * between screens, and this activity stays on the back stack beneath whatever it opens.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MainActivity extends AppCompatActivity {

    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Initialization runs asynchronously. The empty callback ignores the status, so nothing
        // here waits for initialization to finish before later screens request ads.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    /**
     * The View argument is never read. It is there only to match the public void name(View) shape
     * that onClick handlers need.
     */
    public void ValviTro(View view){
        Intent claseapren = new Intent(this, ValviTroActivity.class);
        startActivity(claseapren);
    }
    public void AprendeAContar(View view) {
        Intent claseconte = new Intent(this, AprendeAContarActivity.class);
        startActivity(claseconte);
    }

    public void Videos(View view){
        Intent claseap = new Intent(this, VideosActivity.class);
        startActivity(claseap);
    }

    public void Sonidos(View view){
        Intent clasesm = new Intent(this, SonidosActivity.class);
        startActivity(clasesm);
    }

}
