package com.selvavia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.jvm.functions.Function1;

import unnamed.LayoutNode;
import unnamed.Logger;
import unnamed.TextComponents;
import unnamed.bp3;

/** The log as LogActivity opens it: MainActivity's tab 4, whose monitor rereads the app's log file every 1500 ms. */
@RunWith(RobolectricTestRunner.class)
public class LogTabTest {
    @Rule
    public SignedIn session = new SignedIn();

    private MainActivity activity;
    /** The settings tab in a composition host of its own, when a test sets it; else the activity's screen. */
    private bp3 host;

    private void openLogTab() throws Exception {
        android.app.Activity link = Robolectric.buildActivity(LogActivity.class).setup().get();
        Intent forwarded = shadowOf(link).getNextStartedActivity();
        activity = session.open(forwarded);
    }

    /** The texts the activity's screen shows, 100 ms on (the monitor rereads every 1500 ms). */
    private List<String> shown() throws InterruptedException {
        Thread.sleep(100);
        return SignedIn.texts(screen(), new ArrayList<>());
    }

    private bp3 screen() {
        bp3 activityScreen = SignedIn.screen(activity);
        return host != null ? host : activityScreen;
    }

    private List<String> await(String part) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            List<String> texts = shown();
            if (texts.stream().anyMatch(t -> t.contains(part))) return texts;
        }
        throw new AssertionError(part + " not shown");
    }

    /** Shown until every log line on the screen passes. */
    private List<String> awaitAll(java.util.function.Predicate<String> passes) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            List<String> texts = shown();
            if (texts.stream().filter(t -> t.matches("\\[[A-Z]] \\[.*")).allMatch(passes)) return texts;
        }
        throw new AssertionError("a filtered line still shown");
    }

    /** Turns the screen's switch with this label. */
    private void set(int label, Boolean on, Object... args) {
        ((Function1) LocationSettingsTest.element(SettingsTest.find(screen(), activity.getString(label, args)), Function1.class, null)).invoke(on);
    }

    @Test
    public void theLogTabShowsTheAppsLinesUntilItIsTurnedOff() throws Exception {
        openLogTab();
        assertTrue(await("=== MainActivity created ===").stream().anyMatch(t -> t.startsWith("[D] [")));

        set(R.string.log_title, Boolean.FALSE);
        shown();
        Logger.error("after the switch");
        // longer than a reread's wait
        for (int i = 0; i < 20; i++) {
            assertFalse(shown().stream().anyMatch(t -> t.contains("after the switch")));
        }
        set(R.string.log_title, Boolean.TRUE);
        await("after the switch");
    }

    @Test
    public void theFiltersNarrowTheEntriesAtOnce() throws Exception {
        // the settings tab in a host of its own, signed out: signed in, each failed device authorisation of this build
        // is logged, and the new line would show the filters without the monitor's restart
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = SettingsTest.settingsTab(activity);
        Logger.info("JOY", "joystick line");
        await("joystick line");
        // a filter takes effect at once, with no new line logged
        set(R.string.log_hide_level, Boolean.TRUE, "D");
        assertTrue(awaitAll(t -> !t.startsWith("[D]")).stream().anyMatch(t -> t.startsWith("[I] [JOY]")));
        ((Function1) LocationSettingsTest.element(screen(), Function1.class, activity.getString(R.string.log_search_tags))).invoke("JOY");
        awaitAll(t -> t.startsWith("[I] [JOY]"));
    }

    @Test
    public void aMissingLogFileShowsItsMessage() throws Exception {
        // the settings tab in a host of its own, signed out: signed in, each failed device authorisation of this build
        // is logged and writes the file again
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        bp3 root = SettingsTest.settingsTab(activity);
        String missing = activity.getString(R.string.log_file_missing);
        assertNotNull(Logger.logFile);
        assertTrue(Logger.logFile.delete());
        for (int i = 0; i < 100 && SettingsTest.find(root, missing) == null; i++) {
            Thread.sleep(100);
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        assertNotNull(SettingsTest.find(root, missing));
    }
}
