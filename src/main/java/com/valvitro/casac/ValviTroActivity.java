/*
 * Shows activity_aprende_a_hablar in landscape and acts purely as a menu. Each handler starts one
 * target activity with a bare Intent, keeps no state and does not finish this page.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * First hub of the speaking section. ValviTro2 moves to the second hub, and the colour pages
 * return there, not here.
 */
public class ValviTroActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aprende_a_hablar);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    /**
     * Leaves the speaking section for MainActivity with no intent flags set, and this hub is not
     * finished.
     */
    public void Menuppal (View vista){
        Intent i =new Intent(this, MainActivity.class);
        startActivity(i);
    }

    public void Animales1 (View vista){
        Intent i =new Intent(this, hAnimales1Activity.class);
        startActivity(i);
    }

    public void Transportes1 (View vista){
        Intent i =new Intent(this, hTransportes1Activity.class);
        startActivity(i);
    }
    public void hComida1 (View vista){
        Intent i =new Intent(this, hComida1Activity.class);
        startActivity(i);
    }
    public void hFrutas1 (View vista){
        Intent i =new Intent(this, hFrutas1Activity.class);
        startActivity(i);
    }
    /**
     * Opens the second hub as a new activity rather than finishing this one. With the default
     * launch mode, that hub's ValviTro button then opens another first hub instead of returning to
     * this instance.
     */
    public void ValviTro2 (View vista){
        Intent i =new Intent(this, ValviTro2Activity.class);
        startActivity(i);
    }

}
