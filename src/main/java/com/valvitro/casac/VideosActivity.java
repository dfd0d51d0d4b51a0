/*
 * Landscape index of the video section. One button returns to MainActivity; the others open the
 * first screen of each numbered series, 1_1 through 6_1, plus 2_11. The series screens shown here
 * come back to this index through their Videos handler.
 */
package com.valvitro.casac;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class VideosActivity extends AppCompatActivity {
    WebView wv1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videos);

        // Locks the index to landscape, matching the series screens it opens.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    /**
     * Each handler here takes a View, the signature an onClick layout attribute needs, and starts
     * its target with no flags; this activity is never finished, so it stays on the back stack
     * beneath the new screen.
     */
    public void Menuppal(View view) {
        Intent miIntent = new Intent(VideosActivity.this, MainActivity.class);
        startActivity(miIntent);
    }

    public void Videos1_1(View view) {
        Intent miIntent = new Intent(VideosActivity.this, Videos1_1Activity.class);
        startActivity(miIntent);
    }

    public void Videos2_1(View view) {
        Intent miIntent = new Intent(VideosActivity.this, Videos2_1Activity.class);
        startActivity(miIntent);
    }

    public void Videos3_1(View view) {
        Intent miIntent = new Intent(VideosActivity.this, Videos3_1Activity.class);
        startActivity(miIntent);
    }

    public void Videos4_1(View view) {
        Intent miIntent = new Intent(VideosActivity.this, Videos4_1Activity.class);
        startActivity(miIntent);
    }

    public void Videos5_1(View view) {
        Intent miIntent = new Intent(VideosActivity.this, Videos5_1Activity.class);
        startActivity(miIntent);
    }

    public void Videos6_1(View view) {
        Intent miIntent = new Intent(VideosActivity.this, Videos6_1Activity.class);
        startActivity(miIntent);
    }

    /**
     * A second way into series 2, alongside the 2_1 entry.
     */
    public void Videos2_11(View view) {
        Intent miIntent = new Intent(VideosActivity.this, Videos2_11Activity.class);
        startActivity(miIntent);
    }
}
