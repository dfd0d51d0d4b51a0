/*
 * Shows the sounds menu in landscape and sends each tap to another screen: back to the main menu,
 * or into one of two sound categories. Each target is reached through a fresh explicit Intent.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class SonidosActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sonidos);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    /**
     * Starts another MainActivity instead of calling finish(), so this screen stays on the back
     * stack underneath it.
     */
    public void Menuppal(View view){
        Intent claseapr = new Intent(this, MainActivity.class);
        startActivity(claseapr);
    }

    public void sAnimales1(View view){
        Intent clasesm = new Intent(this, sAnimales1Activity.class);
        startActivity(clasesm);
    }

    public void sTransportes1(View view){
        Intent clasesm = new Intent(this, sTransportes1Activity.class);
        startActivity(clasesm);
    }

}
