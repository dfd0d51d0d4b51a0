/*
 * Drives the app's activities under Robolectric by clicking buttons in each screen's own layout,
 * then checking which activity each click starts and which raw sound it plays. Each test opens a
 * screen with open, finds a button by its visible label through layout and button, and reads the
 * started intent back with tap. walk chains these checks over a ring of screens that screens
 * builds from class-name patterns. assertPlays reads the players recorded by the listener set in
 * decoder, so decoder must run before any screen is opened.
 */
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

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The jobs, tapped through each screen's own layout as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Filled in creation order for the current test, so its last element is always the most
     * recently created player; JUnit makes a new test instance per test, so the list starts empty
     * each time.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    /** Stands in for the device's decoder, which Robolectric lacks, and keeps each player. */
    @Before
    public void decoder() {
        // Gives every data source a default MediaInfo, so any raw resource the screens pass can be
        // prepared and started by the shadow player.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        // The listener is static, so it is set again before each test so that it adds to this
        // instance's list.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    /** Job 1, and the README's start: MainActivity as the manifest launches it. */
    @Test
    public void start() throws Exception {
        // Resolves the launcher activity declared in the manifest, so this checks the launch entry
        // rather than a class chosen by the test.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.valvitro.casac");
        Activity main = open(launch);
        assertEquals(MainActivity.class, main.getClass());
        // The main menu must request landscape orientation.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, main.getRequestedOrientation());
        assertOpens(main, R.string.aprende_a_hablar, ValviTroActivity.class);
        assertOpens(main, R.string.aprende_a_contar, AprendeAContarActivity.class);
        assertOpens(main, R.string.videos, VideosActivity.class);
        assertOpens(main, R.string.sonidos, SonidosActivity.class);
    }

    /** Job 7: the ad is shown once it has loaded on the main looper, and only where one is built. */
    @Test
    public void interstitials() throws Exception {
        open(hAnimales2Activity.class);
        // Runs the tasks posted to the main looper, including the load callback that
        // InterstitialAd.loadAd posts, so a screen that shows its ad on load gets to show it.
        shadowOf(Looper.getMainLooper()).idle();
        // InterstitialAd.show writes one line under this tag, so one entry means exactly one ad
        // was shown.
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());

        // The log keeps the earlier entry for the rest of the test, so the count staying at one
        // after this screen means it showed no ad.
        open(hAnimales1Activity.class);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }

    /** Job 8: the manifest registers AdmobActivity, and it shows activity_admob. */
    @Test
    public void admob() throws Exception {
        Activity admob = open(AdmobActivity.class);
        // Throws NameNotFoundException, failing the test, if the manifest does not register this
        // activity.
        admob.getPackageManager().getActivityInfo(admob.getComponentName(), 0);
        // The root of the inflated layout must be a LinearLayout.
        assertTrue(layout(admob) instanceof LinearLayout);
    }

    /** Job 2: the two speaking hubs open their topics, each other and the menu. */
    @Test
    public void hubs() throws Exception {
        Activity hub = open(ValviTroActivity.class);
        assertOpens(hub, R.string.menu, MainActivity.class);
        assertOpens(hub, R.string.animales, hAnimales1Activity.class);
        assertOpens(hub, R.string.transportes, hTransportes1Activity.class);
        assertOpens(hub, R.string.comida, hComida1Activity.class);
        assertOpens(hub, R.string.frutas, hFrutas1Activity.class);

        // The second hub is reached only through the first hub's next button; its previous button
        // must lead back to ValviTroActivity.
        Activity hub2 = open(tap(hub, R.string.siguiente));
        assertOpens(hub2, R.string.menu, MainActivity.class);
        assertOpens(hub2, R.string.anterior, ValviTroActivity.class);
        assertOpens(hub2, R.string.clima, hClima1Activity.class);
        assertOpens(hub2, R.string.partes_del_cuerpo, hPtesCuerpo1Activity.class);
        assertOpens(hub2, R.string.colores, Colores1Activity.class);
    }

    /** Job 3: the seven rings of word cards. */
    @Test
    public void wordCards() throws Exception {
        // Twenty-three screens, hAnimales1Activity to hAnimales23Activity, each paired in order
        // with one sound; the last screen's next button wraps to the first.
        walk(screens("hAnimales%dActivity", 1, 23), ValviTroActivity.class, R.string.inicio, true,
                R.raw.perro, R.raw.gato, R.raw.vaca, R.raw.caballo, R.raw.oveja, R.raw.pato, R.raw.burro,
                R.raw.cerdo, R.raw.leon, R.raw.elefante, R.raw.cebra, R.raw.hipopotamo, R.raw.serpiente,
                R.raw.rana, R.raw.foca, R.raw.gorila, R.raw.ballena, R.raw.ardilla, R.raw.buho, R.raw.loro,
                R.raw.jabali, R.raw.pavo, R.raw.hiena);
        walk(screens("hTransportes%dActivity", 1, 11), ValviTroActivity.class, R.string.inicio, true,
                R.raw.auto, R.raw.barco, R.raw.tren, R.raw.avion, R.raw.moto, R.raw.colectivo,
                R.raw.bicicleta, R.raw.camion, R.raw.helicoptero, R.raw.submarino, R.raw.globoa);
        walk(screens("hComida%dActivity", 1, 11), ValviTroActivity.class, R.string.inicio, true,
                R.raw.pizza, R.raw.queso, R.raw.ensalada, R.raw.hamburguesas, R.raw.pancho,
                R.raw.papasfritas, R.raw.pan, R.raw.taco, R.raw.helado, R.raw.pochoclo, R.raw.dona);
        walk(screens("hFrutas%dActivity", 1, 10), ValviTroActivity.class, R.string.inicio, true,
                R.raw.banana, R.raw.manzana, R.raw.uva, R.raw.pera, R.raw.naranjacomida, R.raw.frutillas,
                R.raw.limon, R.raw.durazno, R.raw.ciruelas, R.raw.palta);
        walk(screens("hClima%dActivity", 1, 6), ValviTro2Activity.class, R.string.inicio, true,
                R.raw.sol, R.raw.nubes, R.raw.lluvia, R.raw.nieve, R.raw.rayos, R.raw.aviento);
        walk(screens("hPtesCuerpo%dActivity", 1, 10), ValviTro2Activity.class, R.string.inicio, true,
                R.raw.cabeza, R.raw.ojos, R.raw.nariz, R.raw.boca, R.raw.oreja, R.raw.brazos, R.raw.manos,
                R.raw.panza, R.raw.piernas, R.raw.pies);
        // The pattern gives Colores2 to Colores12, eleven classes.
        List<Class<?>> colores = screens("Colores%d", 2, 12);
        // The first colour screen has a different class name, so it is added at the front, making
        // twelve screens to match the twelve sounds.
        colores.add(0, Colores1Activity.class);
        walk(colores, ValviTro2Activity.class, R.string.inicio, true,
                R.raw.rojo, R.raw.azul, R.raw.amarillo, R.raw.verde, R.raw.naranja, R.raw.rosa,
                R.raw.marron, R.raw.violeta, R.raw.celeste, R.raw.negro, R.raw.gris, R.raw.blanco);
    }

    /** Job 4: counting from page 1 to 10 and round to page 1; page 1 has no previous. */
    @Test
    public void counting() throws Exception {
        // AprendeAContarActivity is page 1, followed by Contar2Activity to Contar10Activity.
        List<Class<?>> pages = screens("Contar%dActivity", 2, 10);
        pages.add(0, AprendeAContarActivity.class);
        // Passing false means page 1 must have no previous button at all, while pages 2 to 10 step
        // back normally.
        walk(pages, MainActivity.class, R.string.menu, false, R.raw.uno, R.raw.dos, R.raw.tres,
                R.raw.cuatro, R.raw.cinco, R.raw.seis, R.raw.siete, R.raw.ocho, R.raw.nueve, R.raw.diez);
    }

    /** Job 5: the video index, its six rings and Videos2_11. */
    @Test
    public void videos() throws Exception {
        Activity index = open(VideosActivity.class);
        assertOpens(index, R.string.menu, MainActivity.class);
        int[] groups = {R.string.videos1, R.string.videos2, R.string.videos3, R.string.videos4,
                R.string.videos5, R.string.videos6};
        for (int group = 1; group <= 6; group++) {
            // For group 3, this yields Videos3_1Activity to Videos3_6Activity.
            List<Class<?>> ring = screens("Videos" + group + "_%dActivity", 1, 6);
            assertOpens(index, groups[group - 1], ring.get(0));
            // Every video screen plays R.raw.cuatro, so each of the 36 screens must carry a button
            // labelled with the cuatro string.
            walk(ring, VideosActivity.class, R.string.inicio, true, R.raw.cuatro, R.raw.cuatro,
                    R.raw.cuatro, R.raw.cuatro, R.raw.cuatro, R.raw.cuatro);
        }

        // This screen's class is not checked here; only its buttons and its sound are.
        Activity extra = open(tap(index, R.string.videos2_11));
        assertOpens(extra, R.string.menu, MainActivity.class);
        assertOpens(extra, R.string.tres, Contar3Activity.class);
        assertOpens(extra, R.string.cinco, Contar5Activity.class);
        assertPlays(extra, R.raw.cuatro);
    }

    /** Job 6: sAnimales (page 1 has no previous, page 10 wraps to 1) and the sTransportes ring. */
    @Test
    public void sounds() throws Exception {
        Activity index = open(SonidosActivity.class);
        assertOpens(index, R.string.menu, MainActivity.class);
        assertOpens(index, R.string.animales, sAnimales1Activity.class);
        assertOpens(index, R.string.transportes, sTransportes1Activity.class);

        // false requires sAnimales1Activity to lack a previous button, while sTransportes1Activity
        // must step back to sTransportes4Activity.
        walk(screens("sAnimales%dActivity", 1, 10), SonidosActivity.class, R.string.inicio, false,
                R.raw.svaca, R.raw.scaballo, R.raw.sgallo, R.raw.sperro, R.raw.sgato, R.raw.soveja,
                R.raw.scerdo, R.raw.srana, R.raw.sleon, R.raw.selefante);
        walk(screens("sTransportes%dActivity", 1, 4), SonidosActivity.class, R.string.inicio, true,
                R.raw.sauto, R.raw.stren, R.raw.shelicoptero, R.raw.savion);
    }

    /**
     * Lists activity classes by formatting each number from from to to, inclusive, into the name
     * pattern.
     */
    private static List<Class<?>> screens(String name, int from, int to) throws ClassNotFoundException {
        List<Class<?>> screens = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            // An unknown name throws ClassNotFoundException, which fails the test.
            screens.add(Class.forName("com.valvitro.casac." + String.format(name, i)));
        }
        return screens;
    }

    /**
     * Walks a ring forward from its first screen round to the first again, following each forward
     * tap; on every screen checks its sound, its home button and its previous step.
     */
    private void walk(List<Class<?>> ring, Class<?> home, int homeLabel, boolean firstHasPrevious,
                      int... sounds) throws ClassNotFoundException {
        // sounds must have at least n entries, or sounds[i] throws.
        int n = ring.size();
        Activity screen = open(ring.get(0));
        for (int i = 0; i < n; i++) {
            // The screen reached by the previous forward tap must be the ring's next class in
            // order.
            assertEquals(ring.get(i), screen.getClass());
            assertPlays(screen, sounds[i]);
            assertOpens(screen, homeLabel, home);
            if (i > 0 || firstHasPrevious) {
                // The previous index wraps, so for n = 23 and i = 0 it is (0 + 22) % 23 = 22, the
                // last screen.
                assertOpens(screen, R.string.anterior, ring.get((i + n - 1) % n));
            } else {
                // When the first screen has no previous step, no child of its layout may carry the
                // previous label.
                assertNull(button(screen, R.string.anterior));
            }
            // Each forward tap's intent is opened as a new activity, so no activity is reused.
            screen = open(tap(screen, R.string.siguiente));
        }
        // After n forward taps, the walk must arrive back at the first screen.
        assertEquals(ring.get(0), screen.getClass());
    }

    /**
     * Taps the button named as the sound's word, checks that sound is the one playing, and that its
     * player is released once the sound ends.
     */
    private void assertPlays(Activity screen, int sound) {
        // The raw resource's entry name, for example "perro" for R.raw.perro, names the string
        // resource that labels the button playing it.
        String word = screen.getResources().getResourceEntryName(sound);
        // If no string of that name exists, getIdentifier returns 0 and the label lookup fails.
        button(screen, screen.getResources().getIdentifier(word, "string", screen.getPackageName()))
                .performClick();
        // The sound must come from a player created by this click, which is the last one recorded.
        ShadowMediaPlayer player = players.get(players.size() - 1);
        assertEquals(sound, player.getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        // Advancing the main looper by the sound's length lets completion fire; the player must
        // then have reached END, the state after release.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(player.getDurationRaw()));
        assertEquals(ShadowMediaPlayer.State.END, player.getState());
    }

    /**
     * Builds an explicit intent so the class is reachable without any button.
     */
    private static Activity open(Class<?> screen) throws ClassNotFoundException {
        return open(new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // The intent must name a component, and its class must be an Activity, or asSubclass
        // throws.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup carries the activity through create, start and resume, so its layout is attached
        // when this returns.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static ViewGroup layout(Activity screen) {
        // The content frame's first child is the root view passed to setContentView.
        return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static Button button(Activity screen, int label) {
        ViewGroup layout = layout(screen);
        for (int i = 0; i < layout.getChildCount(); i++) {
            // Every child of the root is cast to Button, so the root's direct children must all be
            // buttons.
            Button button = (Button) layout.getChildAt(i);
            if (button.getText().toString().equals(screen.getString(label))) {
                return button;
            }
        }
        // Returns null when no child's text equals the label; tap then fails on the click.
        return null;
    }

    /** Taps the button with this label and returns the intent it started. */
    private static Intent tap(Activity screen, int label) {
        button(screen, label).performClick();
        // Removes the intent from the queue, so each tap reads only what its own click started; it
        // is null if the click started nothing.
        return shadowOf(screen).getNextStartedActivity();
    }

    private static void assertOpens(Activity screen, int label, Class<?> target) {
        // Compares class names, because the intent holds only the name and not the class.
        assertEquals(target.getName(), tap(screen, label).getComponent().getClassName());
    }
}
