package com.valvitro.casac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * The jobs, tapped through each screen's own layout as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    /** Stands in for the device's decoder, which Robolectric lacks, and keeps each player. */
    @Before
    public void decoder() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    /** Job 1, and the README's start: MainActivity as the manifest launches it. */
    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.valvitro.casac");
        Activity main = open(launch);
        assertEquals(MainActivity.class, main.getClass());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, main.getRequestedOrientation());
        assertOpens(main, R.string.aprende_a_hablar, ValviTroActivity.class);
        assertOpens(main, R.string.aprende_a_contar, AprendeAContarActivity.class);
        assertOpens(main, R.string.videos, VideosActivity.class);
        assertOpens(main, R.string.sonidos, SonidosActivity.class);
    }

    /** Job 7: the ad is shown once it has loaded on the main looper, and only where one is built. */
    @Test
    public void interstitials() throws Exception {
        open(new Intent(RuntimeEnvironment.getApplication(), hAnimales2Activity.class));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());

        open(new Intent(RuntimeEnvironment.getApplication(), hAnimales1Activity.class));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }

    /** Job 8: the manifest registers AdmobActivity, and it shows activity_admob. */
    @Test
    public void admob() throws Exception {
        Activity admob = open(new Intent(RuntimeEnvironment.getApplication(), AdmobActivity.class));
        admob.getPackageManager().getActivityInfo(admob.getComponentName(), 0);
        assertTrue(layout(admob) instanceof LinearLayout);
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static ViewGroup layout(Activity screen) {
        return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static Button button(Activity screen, int label) {
        ViewGroup layout = layout(screen);
        for (int i = 0; i < layout.getChildCount(); i++) {
            Button button = (Button) layout.getChildAt(i);
            if (button.getText().toString().equals(screen.getString(label))) {
                return button;
            }
        }
        return null;
    }

    /** Taps the button with this label and returns the intent it started. */
    private static Intent tap(Activity screen, int label) {
        button(screen, label).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    private static void assertOpens(Activity screen, int label, Class<?> target) {
        assertEquals(target.getName(), tap(screen, label).getComponent().getClassName());
    }
}
