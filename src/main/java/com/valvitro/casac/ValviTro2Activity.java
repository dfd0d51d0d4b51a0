/*
 * Shows the activity_aprende_a_hablar2 layout in landscape and keeps no state. Every handler
 * builds a plain Intent with no extras and starts the target without finishing this hub.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Second hub of the speaking section. It links back to ValviTroActivity and out to
 * hClima1Activity, hPtesCuerpo1Activity and Colores1Activity. Every colour page returns here.
 */
public class ValviTro2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aprende_a_hablar2);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }
    /**
     * Unlike the colour pages, this hub can also jump straight to MainActivity, leaving the
     * speaking section.
     */
    public void Menuppal (View vista){
        Intent i =new Intent(this, MainActivity.class);
        startActivity(i);
    }
    public void ValviTro (View vista){
        Intent i =new Intent(this, ValviTroActivity.class);
        startActivity(i);
    }
    public void Clima1 (View vista){
        Intent i =new Intent(this, hClima1Activity.class);
        startActivity(i);
    }
    public void hptesCuerpo1 (View vista){
        Intent i =new Intent(this, hPtesCuerpo1Activity.class);
        startActivity(i);
    }
    /**
     * Enters the colour ring at its first page. From there the user can step either way round all
     * twelve colours and come back here.
     */
    public void Colores1 (View vista){
        Intent i =new Intent(this, Colores1Activity.class);
        startActivity(i);
    }
}
