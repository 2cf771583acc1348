package com.selvavia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import unnamed.EntitlementManager;
import unnamed.EntitlementManagers;
import unnamed.JoystickAppearance;
import unnamed.LayoutNode;
import unnamed.ModifierChain;
import unnamed.OverlayView;
import unnamed.UiComposer;
import unnamed.NodeSetters;
import unnamed.Profile;
import unnamed.ProfileStore;
import unnamed.SettingsBundle;
import unnamed.SettingsCodec;
import unnamed.TextComponents;
import unnamed.bp3;
import unnamed.bu2;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static SharedPreferences modulePrefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("module_prefs", Context.MODE_PRIVATE);
    }

    @Test
    public void theJoystickReadsAGatedSettingAsItsDefaultAndTapModeOffUntilTheirFeatureIsEntitled() {
        modulePrefs().edit().putInt("joystickSize", 250).putFloat("cooldownTextSize", 20f).putString("mapTapMode", "teleport_walk").commit();
        EntitlementManager entitlements = EntitlementManagers.INSTANCE.get(RuntimeEnvironment.getApplication());
        entitlements.setEntitledFeatures(Collections.singleton("joystick"));
        ServiceController<JoystickService> controller = Robolectric.buildService(JoystickService.class).create();
        try {
            SharedPreferences prefs = controller.get().preferences;
            assertEquals(250, prefs.getInt("joystickSize", 0));
            assertEquals(13f, prefs.getFloat("cooldownTextSize", 0f), 0f);
            assertEquals("off", prefs.getString("mapTapMode", null));

            entitlements.setEntitledFeatures(new HashSet<>(Arrays.asList("joystick", "cooldown_indicator.text_size", "tap_teleport")));
            assertEquals(20f, prefs.getFloat("cooldownTextSize", 0f), 0f);
            assertEquals("teleport_walk", prefs.getString("mapTapMode", null));
        } finally {
            controller.destroy();
            entitlements.setEntitledFeatures(Collections.emptySet());
        }
    }

    @Test
    public void aSavedProfileSnapshotsTheSettingsAndApplyingItRestoresThemOnlyWhileTheServicesAreStopped() {
        ProfileStore store = new ProfileStore(RuntimeEnvironment.getApplication());
        modulePrefs().edit().putInt("joystickSize", 200).commit();
        store.saveProfile(" Home ", false);
        List profiles = store.readProfiles();
        assertEquals(1, profiles.size());
        Profile home = (Profile) profiles.get(0);
        assertEquals("Home", home.name);
        assertEquals(200, ((Number) ((Map) home.settings.get("module_prefs")).get("joystickSize")).intValue());

        modulePrefs().edit().putInt("joystickSize", 300).commit();
        JoystickService.isRunning = true;
        try {
            store.writeSettings(home.settings, false);
            assertEquals(300, modulePrefs().getInt("joystickSize", 0));
        } finally {
            JoystickService.isRunning = false;
        }
        long revision = ((Number) ProfileStore.revision.getValue()).longValue();
        store.writeSettings(home.settings, false);
        assertEquals(200, modulePrefs().getInt("joystickSize", 0));
        assertEquals(revision + 1, ((Number) ProfileStore.revision.getValue()).longValue());

        modulePrefs().edit().putInt("joystickSize", 300).commit();
        assertThrows(IllegalArgumentException.class, () -> store.saveProfile("home", false));
        store.saveProfile("home", true);
        profiles = store.readProfiles();
        assertEquals(1, profiles.size());
        assertEquals(300, ((Number) ((Map) ((Profile) profiles.get(0)).settings.get("module_prefs")).get("joystickSize")).intValue());
    }

    @Test
    public void theCodecRefusesMoreThanFiftyProfilesCaseInsensitiveDuplicatesBadNamesAndOverOneMebibyte() {
        Map settings = new ProfileStore(RuntimeEnvironment.getApplication()).collectSettings();
        List<Profile> fifty = new ArrayList<>();
        for (int i = 0; i < 50; i++) {
            fifty.add(new Profile("p" + i, settings));
        }
        SettingsBundle back = SettingsCodec.parseSettings(SettingsCodec.serialize(new SettingsBundle(fifty, settings)));
        assertEquals(50, back.profiles.size());
        // the JSON round trip gives back the settings that went in
        assertEquals(settings, back.settings);
        assertEquals(settings, ((Profile) back.profiles.get(49)).settings);

        List<Profile> tooMany = new ArrayList<>(fifty);
        tooMany.add(new Profile("p50", settings));
        assertThrows(IllegalArgumentException.class, () -> SettingsCodec.parseSettings(SettingsCodec.serialize(new SettingsBundle(tooMany, settings))));
        List<Profile> duplicate = Arrays.asList(new Profile("Main", settings), new Profile(" main", settings));
        assertThrows(IllegalArgumentException.class, () -> SettingsCodec.parseSettings(SettingsCodec.serialize(new SettingsBundle(duplicate, settings))));

        assertEquals("Home", SettingsCodec.normalizeProfileName("  Home\t"));
        for (String bad : new String[] {"   ", "a\u0007b", new String(new char[61]).replace('\0', 'x')}) {
            assertThrows(IllegalArgumentException.class, () -> SettingsCodec.normalizeProfileName(bad));
        }
        String big = SettingsCodec.serialize(new SettingsBundle(Collections.emptyList(), settings)) + new String(new char[1 << 20]).replace('\0', ' ');
        assertThrows(IllegalArgumentException.class, () -> SettingsCodec.parseSettings(big));
    }

    static LayoutNode find(LayoutNode node, String text) {
        if (text.equals(node.values.get(TextComponents.SET_TEXT))) return node;
        for (Object child : node.children) {
            LayoutNode found = find((LayoutNode) child, text);
            if (found != null) return found;
        }
        return null;
    }

    /** The settings tab (4) by itself, without the account shell, in a composition host of its own that follows its states. */
    static bp3 settingsTab(MainActivity activity) {
        OverlayView host = new OverlayView(activity);
        host.setContent((composer, changed) -> {
            activity.state.bindQuaternary(0, (UiComposer) composer);
            return kotlin.Unit.INSTANCE;
        });
        return host.root;
    }

    @Test
    public void theCooldownSettingsShowOnlyWithTheirFeatureAndTheDisplayPickPositionAndPermissionRowWork() throws Exception {
        MainActivity activity = session.open(4);
        assertNull(find(SignedIn.screen(activity), activity.getString(R.string.cooldown_display)));
        // entitled, the account shell provides the feature to the tabs
        activity = session.openPaid(4, "cooldown_indicator");
        SignedIn.press(activity, activity.getString(R.string.cooldown_separate));
        assertEquals("floating", modulePrefs().getString("cooldownDisplay", null));
        // shown separately: its own position sliders (after the FPS overlay's) save when let go, and the permission row asks
        List<LayoutNode> horizontal = new ArrayList<>();
        collect(SignedIn.screen(activity), activity.getString(R.string.fps_position_x), horizontal);
        assertEquals(2, horizontal.size());
        assertTrue(toggle(next(horizontal.get(1)), 30.4f));
        assertEquals(30, modulePrefs().getInt("cooldownX", -1));
        ((bu2) LocationSettingsTest.element(find(SignedIn.screen(activity), activity.getString(R.string.widget_no_permission)), bu2.class, null)).a();
        assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
    }

    /** The node after this one among its siblings (a slider after its title). */
    private static LayoutNode next(LayoutNode node) {
        return (LayoutNode) node.parent.children.get(node.parent.children.indexOf(node) + 1);
    }

    /** The on/off state a switch or chip showing the label carries on the screen. */
    private static Object checked(MainActivity activity, int label) {
        return LocationSettingsTest.element(find(SignedIn.screen(activity), activity.getString(label)), Boolean.class, null);
    }

    static void click(LayoutNode node) {
        for (Object element : ((ModifierChain) node.values.get(NodeSetters.SET_MODIFIER)).elements) {
            if (element instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) element).invoke();
        }
    }

    @Rule
    public SignedIn session = new SignedIn();

    @Test
    public void theSettingsTabsFpsOverlaySwitchPresetPositionCellAndSlidersWriteTheOverlayPrefsAndItsSwitchesShowTheirState() throws Exception {
        MainActivity activity = session.open(4);
        assertTrue(toggle(SignedIn.await(activity, activity.getString(R.string.pref_game_fps)), true));
        assertTrue(modulePrefs().getBoolean("gameFpsMonitor", false));
        SignedIn.press(activity, activity.getString(R.string.fps_minimal));
        assertEquals("none", modulePrefs().getString("fpsGame_labels", null));
        assertEquals(4, modulePrefs().getInt("fpsGame_padding", -1));
        SignedIn.press(activity, activity.getString(R.string.fps_bottom_right));
        assertEquals(100, modulePrefs().getInt("fpsGame_x", -1));
        assertEquals(100, modulePrefs().getInt("fpsGame_y", -1));
        // the sliders hand on whole percents
        assertTrue(toggle(next(find(SignedIn.screen(activity), activity.getString(R.string.fps_position_x))), 30.4f));
        assertTrue(toggle(next(find(SignedIn.screen(activity), activity.getString(R.string.fps_position_y))), 69.6f));
        assertEquals(30, modulePrefs().getInt("fpsGame_x", -1));
        assertEquals(70, modulePrefs().getInt("fpsGame_y", -1));
        // draggable by default, and shown off once turned off
        assertEquals(Boolean.TRUE, checked(activity, R.string.fps_drag));
        assertTrue(toggle(find(SignedIn.screen(activity), activity.getString(R.string.fps_drag)), false));
        assertEquals(Boolean.FALSE, checked(activity, R.string.fps_drag));
    }

    @Test
    public void aJoystickStyleChipWritesItsStyleWhileTheJoystickIsEntitled() throws Exception {
        MainActivity activity = session.openPaid(4, "joystick");
        SignedIn.press(activity, activity.getString(R.string.joystick_outline));
        assertEquals(JoystickAppearance.KNOB_STYLES.get(1), modulePrefs().getString("joystickKnobStyle", null));
    }

    @Test
    public void aGraphicsSwitchIsUsableAndWritesItsPrefOnlyWhileItsFpsGraphicsOptionIsEntitled() throws Exception {
        MainActivity activity = session.open(4);
        assertFalse(toggle(find(SignedIn.screen(activity), activity.getString(R.string.fps_reduce_vegetation)), true));

        activity = session.openPaid(4, "fps_graphics.reduce_vegetation");
        assertTrue(toggle(find(SignedIn.screen(activity), activity.getString(R.string.fps_reduce_vegetation)), true));
        assertTrue(modulePrefs().getBoolean("reduce_vegetation", false));
        assertFalse(toggle(find(SignedIn.screen(activity), activity.getString(R.string.fps_hide_encounter_background)), true));
    }

    private static void collect(LayoutNode node, String text, List<LayoutNode> found) {
        if (text.equals(node.values.get(TextComponents.SET_TEXT))) found.add(node);
        for (Object child : node.children) collect((LayoutNode) child, text, found);
    }

    private static boolean clickable(LayoutNode node) {
        for (Object element : ((ModifierChain) node.values.get(NodeSetters.SET_MODIFIER)).elements) {
            if (element instanceof kotlin.jvm.functions.Function0) return true;
        }
        return false;
    }

    @Test
    public void theMapTapSelectorsOfferOnlyEntitledActionsAndThePickReachesTheJoystick() throws Exception {
        MainActivity activity = session.openPaid(4, "joystick", "tap_teleport.single_tap", "tap_teleport.teleport");
        bp3 root = SignedIn.screen(activity);
        List<LayoutNode> teleport = new ArrayList<>();
        List<LayoutNode> walk = new ArrayList<>();
        collect(root, activity.getString(R.string.gps_tap_teleport), teleport);
        collect(root, activity.getString(R.string.gps_tap_walk), walk);
        // single tap: teleport usable, walk not entitled; double tap not entitled at all
        assertEquals(2, teleport.size());
        assertFalse(clickable(walk.get(0)));
        assertFalse(clickable(teleport.get(1)));

        click(teleport.get(0));
        assertEquals("teleport_one", modulePrefs().getString("mapTapMode", null));
        ServiceController<JoystickService> controller = Robolectric.buildService(JoystickService.class).create();
        assertEquals("teleport_one", controller.get().preferences.getString("mapTapMode", null));
        controller.destroy();
    }

    /** Hands the value to the control's change callback (a switch's or a slider's), then lets a slider go. */
    private static boolean toggle(LayoutNode row, Object value) {
        boolean changed = false;
        for (Object element : ((ModifierChain) row.values.get(NodeSetters.SET_MODIFIER)).elements) {
            if (!changed && element instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) element).invoke(value);
                changed = true;
            } else if (changed && element instanceof bu2) {
                ((bu2) element).a();
            }
        }
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        return changed;
    }

    @Test
    public void aModuleSwitchWritesLoadModulesAndTheMainScreenStateShowsItWhileItsFeatureIsEntitled() throws Exception {
        MainActivity activity = session.openPaid(0, "fast_encounter", "quick_catch");
        SignedIn.press(activity, activity.getString(R.string.nav_mods));
        SharedPreferences modules = activity.getSharedPreferences("load_modules", Context.MODE_PRIVATE);

        assertTrue(toggle(find(SignedIn.screen(activity), activity.getString(R.string.module_fast_encounter_title)), true));
        assertTrue(modules.getBoolean("fast_encounter", false));
        assertEquals(Boolean.TRUE, activity.state.currentConfig().moduleStates.get("fast_encounter"));
        // quick catch and fast encounter exclude each other
        assertTrue(toggle(find(SignedIn.screen(activity), activity.getString(R.string.module_quick_catch_title)), true));
        assertEquals(Boolean.TRUE, activity.state.currentConfig().moduleStates.get("quick_catch"));
        assertEquals(Boolean.FALSE, activity.state.currentConfig().moduleStates.get("fast_encounter"));
        assertFalse(modules.getBoolean("fast_encounter", true));
        // a module whose feature is not entitled has no usable switch
        assertFalse(toggle(find(SignedIn.screen(activity), activity.getString(R.string.module_cooldown_indicator_title)), true));
    }

    /** MainActivity on the settings tab, signed in, once the tab shows. */
    private MainActivity openSettings() throws Exception {
        MainActivity activity = session.open(4);
        SignedIn.await(activity, activity.getString(R.string.settings_profile_save));
        return activity;
    }

    /** The node showing text right after a sibling showing before (a profile's Apply after its name). */
    private static LayoutNode after(LayoutNode parent, String before, String text) {
        for (int i = 0; i < parent.children.size(); i++) {
            LayoutNode node = (LayoutNode) parent.children.get(i);
            if (i > 0 && text.equals(node.values.get(TextComponents.SET_TEXT)) && before.equals(((LayoutNode) parent.children.get(i - 1)).values.get(TextComponents.SET_TEXT))) return node;
            LayoutNode found = after(node, before, text);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void aProfileSavedOnTheTabIsListedRefusedTwiceAndAppliedBack() throws Exception {
        MainActivity activity = openSettings();
        modulePrefs().edit().putInt("joystickSize", 200).commit();
        ((kotlin.jvm.functions.Function1) LocationSettingsTest.element(SignedIn.screen(activity), kotlin.jvm.functions.Function1.class, activity.getString(R.string.settings_profile_name))).invoke("Park");
        click(find(SignedIn.screen(activity), activity.getString(R.string.settings_profile_save)));
        assertNotNull(after(SignedIn.screen(activity), "Park", activity.getString(R.string.settings_profile_apply)));
        click(find(SignedIn.screen(activity), activity.getString(R.string.settings_profile_save)));
        assertNotNull(find(SignedIn.screen(activity), "Profile already exists"));

        modulePrefs().edit().putInt("joystickSize", 300).commit();
        click(after(SignedIn.screen(activity), "Park", activity.getString(R.string.settings_profile_apply)));
        assertEquals(200, modulePrefs().getInt("joystickSize", 0));
    }

    /** Answers the document picker the tab launched with the file, as the system's picker would. */
    private static void pick(MainActivity activity, String action, File file) {
        org.robolectric.shadows.ShadowActivity.IntentForResult launched = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(action, launched.intent.getAction());
        shadowOf(activity).receiveResult(launched.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void anExportedBackupIsReadBackByImportAndAnUnreadableOneChangesNothing() throws Exception {
        MainActivity activity = openSettings();
        ProfileStore store = new ProfileStore(activity);
        modulePrefs().edit().putInt("joystickSize", 200).commit();
        store.saveProfile("Park", false);
        File backup = new File(activity.getCacheDir(), "backup.json");
        click(find(SignedIn.screen(activity), activity.getString(R.string.settings_export)));
        pick(activity, Intent.ACTION_CREATE_DOCUMENT, backup);
        await(() -> backup.length() > 0);

        modulePrefs().edit().putInt("joystickSize", 300).commit();
        store.writeProfiles(Collections.emptyList());
        click(find(SignedIn.screen(activity), activity.getString(R.string.settings_import)));
        pick(activity, Intent.ACTION_OPEN_DOCUMENT, backup);
        await(() -> modulePrefs().getInt("joystickSize", 0) == 200);
        // the profiles read back, and Import usable again once the import is done
        await(() -> after(SignedIn.screen(activity), "Park", activity.getString(R.string.settings_profile_apply)) != null
                && clickable(find(SignedIn.screen(activity), activity.getString(R.string.settings_import))));

        Files.write(backup.toPath(), "{}".getBytes());
        click(find(SignedIn.screen(activity), activity.getString(R.string.settings_import)));
        pick(activity, Intent.ACTION_OPEN_DOCUMENT, backup);
        // refused as an invalid backup: nothing changes, and Import is usable again
        await(() -> clickable(find(SignedIn.screen(activity), activity.getString(R.string.settings_import))));
        assertEquals(200, modulePrefs().getInt("joystickSize", 0));
        assertNotNull(after(SignedIn.screen(activity), "Park", activity.getString(R.string.settings_profile_apply)));
    }

    @Test
    public void theNavigationControlsShowTheirStateAndDefaultsAndWithTheBarOffItsDependentControlsAreLocked() throws Exception {
        MainActivity activity = openSettings();
        bp3 root = SignedIn.screen(activity);
        // unset, the bar's position shows the default the tab bar uses
        assertEquals(Boolean.TRUE, checked(activity, R.string.navigation_center));
        assertEquals(Boolean.FALSE, checked(activity, R.string.navigation_start));
        assertNotNull(LocationSettingsTest.element(find(root, activity.getString(R.string.pref_navigation_badges)), kotlin.jvm.functions.Function1.class, null));
        assertEquals(Boolean.TRUE, checked(activity, R.string.pref_navigation_visible));
        assertTrue(toggle(find(root, activity.getString(R.string.pref_navigation_visible)), false));
        assertEquals(Boolean.FALSE, checked(activity, R.string.pref_navigation_visible));
        root = SignedIn.screen(activity);
        assertNull(LocationSettingsTest.element(find(root, activity.getString(R.string.pref_navigation_badges)), kotlin.jvm.functions.Function1.class, null));
        assertNull(LocationSettingsTest.element(find(root, activity.getString(R.string.pref_navigation_floating)), kotlin.jvm.functions.Function1.class, null));
        assertFalse(clickable(find(root, activity.getString(R.string.navigation_ios))));
    }
}
