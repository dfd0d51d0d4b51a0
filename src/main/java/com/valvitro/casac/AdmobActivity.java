/*
 * Inflates the activity_admob layout and does nothing more; unlike the ad pages, it makes no ad
 * request and leaves orientation unset.
 */
package com.valvitro.casac;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class AdmobActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_admob);
    }
}
