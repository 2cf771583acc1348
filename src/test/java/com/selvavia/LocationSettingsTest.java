package com.selvavia;

import static com.selvavia.SettingsTest.click;
import static com.selvavia.SettingsTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import javax.imageio.ImageIO;

import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import unnamed.ArgumentParser;
import unnamed.Gestures;
import unnamed.LayoutNode;
import unnamed.ModifierChain;
import unnamed.NodeSetters;
import unnamed.ReleaseHost;
import unnamed.Size;
import unnamed.bp3;
import unnamed.bu2;
import unnamed.di;
import unnamed.pc3;

/** The settings tab's start location: the typed coordinates, and the map picker with its tiles. */
@RunWith(RobolectricTestRunner.class)
public class LocationSettingsTest {
    @Rule
    public TemporaryFolder tiles = new TemporaryFolder();

    @Rule
    public SignedIn session = new SignedIn();

    private MainActivity activity;
    private bp3 root;

    /** The settings tab on MainActivity's own screen, signed in, with the start location's feature entitled. */
    @Before
    public void openSettingsTab() throws Exception {
        activity = session.openPaid(4, "joystick.initial_location");
        compose();
    }

    @After
    public void endTiles() {
        System.clearProperty("selvavia.tiles");
    }

    /** The activity's screen, once the main looper has run what was posted. */
    private void compose() {
        root = SignedIn.screen(activity);
    }

    static Object element(LayoutNode node, Class type, Object label) {
        if (node.values.get(NodeSetters.SET_MODIFIER) instanceof ModifierChain) {
            Object[] elements = ((ModifierChain) node.values.get(NodeSetters.SET_MODIFIER)).elements;
            if (label == null || Arrays.asList(elements).contains(label)) {
                for (Object element : elements) {
                    if (type.isInstance(element)) return element;
                }
            }
        }
        for (Object child : node.children) {
            Object found = element((LayoutNode) child, type, label);
            if (found != null) return found;
        }
        return null;
    }

    private void type(int label, String text) {
        ((Function1) element(root, Function1.class, activity.getString(label))).invoke(text);
    }

    private SharedPreferences prefs() {
        return activity.getSharedPreferences("module_prefs", Context.MODE_PRIVATE);
    }

    @Test
    public void typedCoordinatesAreCheckedAndSavedAsTheJoysticksStart() throws Exception {
        type(R.string.gps_latitude, "91");
        type(R.string.gps_longitude, "2.35");
        click(find(root, "Apply").parent);
        assertFalse(prefs().contains("joystickInitialLatitude"));
        compose();
        assertNotNull(find(root, activity.getString(R.string.gps_invalid)));

        type(R.string.gps_latitude, "48.85");
        click(find(root, "Apply").parent);
        compose();
        assertNull(find(root, activity.getString(R.string.gps_invalid)));
        ((Function1) element(find(root, activity.getString(R.string.gps_use_initial)), Function1.class, null)).invoke(true);
        Size start = ArgumentParser.readTarget(prefs());
        assertEquals(48.85, start.latitude, 0.0);
        assertEquals(2.35, start.longitude, 0.0);
    }

    @Test
    public void withoutTheFeatureTheCoordinatesTakeNoInput() throws Exception {
        // the application's own entitlements: the licence check grants nothing
        unnamed.EntitlementManagers.INSTANCE.manager = null;
        activity = session.open(4);
        compose();
        assertNull(element(root, Function1.class, activity.getString(R.string.gps_latitude)));
    }

    private File waitForTile(String name) throws InterruptedException {
        File tile = new File(activity.getFilesDir(), "map-tiles/" + name);
        for (int i = 0; i < 250 && !tile.exists(); i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        return tile;
    }

    @Test
    public void theMapFetchesAndCachesTheTileUnderThePickedPointAndConfirmsIt() throws Exception {
        new File(tiles.getRoot(), "15/16597").mkdirs();
        ImageIO.write(new BufferedImage(256, 256, BufferedImage.TYPE_INT_RGB), "png", new File(tiles.getRoot(), "15/16597/11274.png"));
        try (ReleaseHost server = new ReleaseHost(tiles.getRoot(), "/tiles/")) {
            System.setProperty("selvavia.tiles", server.baseUrl() + "/");
            type(R.string.gps_latitude, "48.85");
            type(R.string.gps_longitude, "2.35");
            click(find(root, "Pick on map").parent);
            compose();
            assertNotNull(find(root, "48.850000, 2.350000"));
            // the map's first layout: one pixel at the picked point
            ((di) element(root, di.class, null)).invoke(new pc3((1L << 32) | 1L));
            compose();
            assertTrue(waitForTile("15-16597-11274.png").exists());
            assertEquals(Collections.singletonList("/15/16597/11274.png"), server.requested);

            // a fresh map takes the cached tile without asking again
            openSettingsTab();
            type(R.string.gps_latitude, "48.85");
            type(R.string.gps_longitude, "2.35");
            click(find(root, "Pick on map").parent);
            compose();
            ((di) element(root, di.class, null)).invoke(new pc3((1L << 32) | 1L));
            compose();
            Thread.sleep(300);
            assertEquals(1, server.requested.size());

            ((bu2) element(find(root, "OK").parent, bu2.class, null)).a();
            Size start = ArgumentParser.readLocation(prefs(), "joystickInitialLatitude", "joystickInitialLongitude");
            assertEquals(48.85, start.latitude, 0.0);
        }
    }

    private static LayoutNode nodeWith(LayoutNode node, Class type) {
        if (node.values.get(NodeSetters.SET_MODIFIER) instanceof ModifierChain) {
            for (Object element : ((ModifierChain) node.values.get(NodeSetters.SET_MODIFIER)).elements) {
                if (type.isInstance(element)) return node;
            }
        }
        for (Object child : node.children) {
            LayoutNode found = nodeWith((LayoutNode) child, type);
            if (found != null) return found;
        }
        return null;
    }

    /** The longitude of the point the map shows ("latitude, longitude"). */
    private double shownLongitude() {
        for (String text : SignedIn.texts(root, new ArrayList<>())) {
            if (text.matches("48\\.850000, -?[0-9.]+")) return Double.parseDouble(text.substring(11));
        }
        throw new AssertionError("no point shown");
    }

    @Test
    public void aDragPansTheMapAgainstItAndATapPicksThePointUnderIt() throws Exception {
        type(R.string.gps_latitude, "48.85");
        type(R.string.gps_longitude, "2.35");
        click(find(root, "Pick on map").parent);
        compose();
        LayoutNode map = nodeWith(root, unnamed.g07.class);
        // dragged to the right, the map shows a point further west
        assertTrue(Gestures.drag(map, 100F, 0F));
        compose();
        double west = shownLongitude();
        assertTrue(west < 2.35);
        // a tap as far right of the centre picks the point it came from
        assertTrue(Gestures.tap(map, 100F, 0F));
        compose();
        assertEquals(2.35, shownLongitude(), 1e-6);
        // OK closes the picker; opened again for a newly typed point, it starts there, and OK saves that point
        ((bu2) element(find(root, "OK").parent, bu2.class, null)).a();
        compose();
        type(R.string.gps_latitude, "-33.8688");
        type(R.string.gps_longitude, "151.2093");
        click(find(root, "Pick on map").parent);
        compose();
        assertNotNull(find(root, "-33.868800, 151.209300"));
        ((bu2) element(find(root, "OK").parent, bu2.class, null)).a();
        Size start = ArgumentParser.readLocation(prefs(), "joystickInitialLatitude", "joystickInitialLongitude");
        assertEquals(-33.8688, start.latitude, 1e-9);
        assertEquals(151.2093, start.longitude, 1e-9);
    }

    @Test
    public void mapColumnsWrapAroundTheAntimeridian() throws Exception {
        try (ReleaseHost server = new ReleaseHost(tiles.getRoot(), "/tiles/")) {
            System.setProperty("selvavia.tiles", server.baseUrl() + "/");
            type(R.string.gps_latitude, "1");
            type(R.string.gps_longitude, "179.999");
            click(find(root, "Pick on map").parent);
            compose();
            ((di) element(root, di.class, null)).invoke(new pc3((64L << 32) | 1L));
            compose();
            for (int i = 0; i < 250 && server.requested.size() < 2; i++) {
                Thread.sleep(50);
            }
            assertEquals(new HashSet<>(Arrays.asList("/15/32767/16292.png", "/15/0/16292.png")), new HashSet<>(server.requested));
        }
    }
}
