package com.selvavia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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

    private void openLogTab() throws Exception {
        android.app.Activity link = Robolectric.buildActivity(LogActivity.class).setup().get();
        Intent forwarded = shadowOf(link).getNextStartedActivity();
        activity = session.open(forwarded);
    }

    /** The texts the activity's screen shows, 100 ms on (the monitor rereads every 1500 ms). */
    private List<String> shown() throws InterruptedException {
        Thread.sleep(100);
        List<String> texts = new ArrayList<>();
        collect(SignedIn.screen(activity), texts);
        return texts;
    }

    private static void collect(LayoutNode node, List<String> texts) {
        Object text = node.values.get(TextComponents.SET_TEXT);
        if (text != null) texts.add(text.toString());
        for (Object child : node.children) collect((LayoutNode) child, texts);
    }

    private List<String> await(String part) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            List<String> texts = shown();
            if (texts.stream().anyMatch(t -> t.contains(part))) return texts;
        }
        throw new AssertionError(part + " not shown");
    }

    @Test
    public void theLogTabShowsTheAppsLinesUntilItIsTurnedOff() throws Exception {
        openLogTab();
        assertTrue(await("=== MainActivity created ===").stream().anyMatch(t -> t.startsWith("[D] [")));

        activity.state.log.enabled.setValue(Boolean.FALSE);
        shown();
        Logger.error("after the switch");
        // longer than a reread's wait
        for (int i = 0; i < 20; i++) {
            assertFalse(shown().stream().anyMatch(t -> t.contains("after the switch")));
        }
        activity.state.log.enabled.setValue(Boolean.TRUE);
        await("after the switch");
    }

    @Test
    public void theFiltersNarrowTheEntries() throws Exception {
        openLogTab();
        await("=== MainActivity created ===");
        // the filters take effect on the next reread that finds a new line
        activity.state.log.hiddenLevels.setValue(Collections.singleton("D"));
        Logger.error("an error line");
        List<String> texts = await("an error line");
        assertTrue(texts.stream().noneMatch(t -> t.startsWith("[D]")));
        activity.state.log.searchTags.setValue(Collections.singleton("JOY"));
        Logger.info("JOY", "joystick line");
        texts = await("joystick line");
        assertTrue(texts.stream().filter(t -> t.matches("\\[[A-Z]] \\[.*")).allMatch(t -> t.startsWith("[I] [JOY]")));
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
