package com.selvavia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.EntitlementManagers;
import unnamed.LayoutNode;
import unnamed.ModSection;
import unnamed.ModuleRegistry;
import unnamed.ModuleSpec;
import unnamed.MutableState2;
import unnamed.NavController;
import unnamed.Schema;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static int tabFor(int selectedTab) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("selected_tab", selectedTab);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        return ((NavController) activity.state.navController).index;
    }

    @Test
    public void startSeedsModuleDefaultsAndDropsRetiredKeys() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("load_modules", 0);
        prefs.edit().putBoolean("no_mock", true).putBoolean("capture_timing_probe", true).putBoolean("get_encounter_stats", false).commit();

        Robolectric.buildActivity(MainActivity.class).setup();

        assertFalse(prefs.contains("no_mock"));
        assertFalse(prefs.contains("capture_timing_probe"));
        // a stored value is kept, a missing one gets the module's default
        assertFalse(prefs.getBoolean("get_encounter_stats", true));
        for (Object module : ModuleRegistry.TOGGLEABLE_MODULES) {
            ModuleSpec spec = (ModuleSpec) module;
            assertTrue(spec.name, prefs.contains(spec.name));
            if (!spec.name.equals("get_encounter_stats")) {
                assertEquals(spec.name, spec.enabledByDefault, prefs.getBoolean(spec.name, !spec.enabledByDefault));
            }
        }
    }

    @Test
    public void startBuildsSectionsAndTheModulesInNone() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List sections = (List) activity.state.sections;
        assertEquals(7, sections.size());
        List unsectioned = (List) activity.state.unsectioned;
        for (Object module : unsectioned) {
            for (Object section : sections) {
                assertFalse(((ModSection) section).keys.contains(((ModuleSpec) module).name));
            }
        }
        assertEquals(ModuleRegistry.TOGGLEABLE_MODULES.size(), ((java.util.Map) activity.state.moduleMap).size());
        assertEquals(0, ((NavController) activity.state.navController).index);
    }

    @Test
    public void selectedTabIsClampedAndTabThreeOpensFour() {
        assertEquals(4, tabFor(3));
        assertEquals(5, tabFor(9));
        assertEquals(0, tabFor(-2));
        assertEquals(2, tabFor(2));
    }

    @Rule
    public SignedIn session = new SignedIn();

    @Test
    public void theTabBarSelectsThePickedTabOnTheActivitysOwnScreen() throws Exception {
        MainActivity activity = session.open(0);
        // the log (tab 3) has no place on the bar
        assertNull(SettingsTest.find(SignedIn.screen(activity), activity.getString(R.string.menu_log)));
        assertNull(SettingsTest.find(SignedIn.screen(activity), activity.getString(R.string.fps_minimal)));
        SignedIn.press(activity, activity.getString(R.string.nav_settings_short));
        assertEquals(4, ((NavController) activity.state.navController).index);
        // the picked tab's state recomposes the activity's own screen: the settings show there
        assertNotNull(SettingsTest.find(SignedIn.screen(activity), activity.getString(R.string.fps_minimal)));
    }

    @Test
    public void resumePutsANewSchemaAndNewIntentMovesTheTab() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create().start();
        MainActivity activity = controller.get();
        Object before = ((MutableState2) activity.state.configState).getValue();
        controller.resume();
        Object after = ((MutableState2) activity.state.configState).getValue();
        assertTrue(after instanceof Schema);
        assertNotSame(before, after);

        controller.newIntent(new Intent().putExtra("selected_tab", 3));
        assertEquals(4, ((NavController) activity.state.navController).index);
    }

    @Test
    public void launchLinksForwardToTheLogTab() {
        for (Class<?> type : new Class<?>[] {LogActivity.class, ModuleSettingsActivity.class}) {
            android.app.Activity activity = (android.app.Activity) Robolectric.buildActivity((Class) type).setup().get();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(4, started.getIntExtra("selected_tab", -1));
            assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, started.getFlags());
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void theModsTabShowsEachSectionsTitleAboveItsModules() throws Exception {
        MainActivity activity = session.open(0);
        SignedIn.press(activity, activity.getString(R.string.nav_mods));
        LayoutNode map = SignedIn.await(activity, activity.getString(R.string.mods_section_map));
        List children = map.parent.children;
        int stats = children.indexOf(SettingsTest.find(SignedIn.screen(activity), activity.getString(R.string.mods_section_stats)));
        assertTrue(stats > children.indexOf(map));
        // the map section's modules come between its title and the next one
        for (int title : new int[] {R.string.module_fast_map_loading_title, R.string.module_cooldown_indicator_title}) {
            LayoutNode row = SettingsTest.find(SignedIn.screen(activity), activity.getString(title));
            while (row.parent != map.parent) row = row.parent;
            int at = children.indexOf(row);
            assertTrue(at > children.indexOf(map) && at < stats);
        }
    }

    /** Presses Home's game start and waits for the notice it ends with on the activity's own screen. */
    private static LayoutNode startGame(MainActivity activity, int message) throws Exception {
        SignedIn.press(activity, activity.getString(R.string.game_start));
        return SignedIn.await(activity, activity.getString(message));
    }

    @Test
    public void theGameStartTellsAMissingGameThenNoRootThenAnUnpaidAccount() throws Exception {
        System.setProperty("selvavia.su", new java.io.File("stubs/su").getAbsolutePath() + " --deny");
        try {
            MainActivity activity = MainActivityLaunchTest.openPaid(session);
            startGame(activity, R.string.attach_game_missing);
            // the notice goes when its dismiss clears it (2 s)
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(2000));
            assertNull(SettingsTest.find(SignedIn.screen(activity), activity.getString(R.string.attach_game_missing)));
            MainActivityLaunchTest.installGame();
            startGame(activity, R.string.setup_no_root);
            assertEquals(0, activity.sessionId);
            assertFalse(activity.starting);
            EntitlementManagers.INSTANCE.get(activity).setEntitledFeatures(java.util.Collections.emptySet());
            startGame(activity, R.string.account_feature_unavailable);
        } finally {
            EntitlementManagers.INSTANCE.manager = null;
            System.clearProperty("selvavia.su");
        }
    }
}
