package com.selvavia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AndroidLocals;
import unnamed.ComposerHandle;
import unnamed.LayoutNode;
import unnamed.Logger;
import unnamed.NodeApplier;
import unnamed.TextComponents;
import unnamed.bp3;
import unnamed.fm5;

/** The log as LogActivity opens it: MainActivity's tab 4, whose monitor rereads the app's log file every 1500 ms. */
@RunWith(RobolectricTestRunner.class)
public class LogTabTest {
    private MainActivity activity;
    private bp3 root;
    private ComposerHandle composer;

    private void openLogTab() {
        android.app.Activity link = Robolectric.buildActivity(LogActivity.class).setup().get();
        Intent forwarded = shadowOf(link).getNextStartedActivity();
        activity = Robolectric.buildActivity(MainActivity.class, forwarded).setup().get();
        root = new bp3();
        composer = new ComposerHandle(new NodeApplier(root),
                fm5.h.d(AndroidLocals.localContext, activity).d(AndroidLocals.resources, activity.getResources()));
    }

    /** The texts the tab shows at its top level after a pass, 100 ms on (the monitor rereads every 1500 ms). */
    private List<String> shown() throws InterruptedException {
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        composer.startRoot();
        root.children.clear();
        activity.state.renderContent(0, composer);
        List<String> texts = new ArrayList<>();
        for (Object child : root.children) {
            Object text = ((LayoutNode) child).values.get(TextComponents.SET_TEXT);
            if (text != null) texts.add(text.toString());
        }
        return texts;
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
    public void theFiltersNarrowTheEntriesAndAMissingFileShowsItsMessage() throws Exception {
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

        assertNotNull(Logger.logFile);
        assertTrue(Logger.logFile.delete());
        texts = await(activity.getString(R.string.log_file_missing));
        assertTrue(texts.stream().noneMatch(t -> t.matches("\\[[A-Z]] \\[.*")));
    }
}
