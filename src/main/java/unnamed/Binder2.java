package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.WindowManager;

import com.selvavia.MainActivity;
import com.selvavia.R;

import java.util.List;
import java.util.Set;

/**
 * MainActivity's screen state: the module sections and the modules in none, the screen's states
 * (config, loading, overlay, joystick) and the selected tab, composed by renderContent. The
 * decompiled code also names a plain pair so (first, second).
 */
public final class Binder2 implements JobHandle {
    public Object activity;
    public Object controller;
    public Object sections;
    public Object moduleMap;
    public Object sectionItems;
    public Object unsectioned;
    public Object configState;
    public Object loading;
    public Object showOverlay;
    public Object joystickActive;
    public Object navController;
    public Object first;
    public Object second;

    public Binder2(int unused) {
    }

    public final Schema currentConfig() {
        return (Schema) ((MutableState2) configState).getValue();
    }

    public final void setOverlayVisible(boolean visible) {
        ((MutableState2) showOverlay).setValue(visible);
    }

    /** The start in progress is given up: the screen leaves its loading and joystick states. */
    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        ((MutableState2) loading).setValue(false);
        ((MutableState2) joystickActive).setValue(false);
        return true;
    }

    /** Composes the selected tab; tab 3 is shown as 4. */
    public final void renderContent(int changed, UiComposer composer) {
        int tab = ((NavController) navController).currentIndex();
        composer.startGroupWith(-1411131020, tab);
        switch (tab) {
            case 0:
                bindPrimary(changed, composer);
                break;
            case 1:
                bindSecondary(changed, composer);
                break;
            case 2:
                bindTertiary(changed, composer);
                break;
            case 3:
            case 4:
                bindQuaternary(changed, composer);
                break;
            default:
                bindDefault(tab, changed, composer);
        }
        composer.endGroup(false);
    }

    /** The module list: one block per section with its modules, then the modules in no section. */
    public final void bindPrimary(int changed, UiComposer composer) {
        composer.startReplaceGroup(1519769530);
        Schema config = currentConfig();
        for (Object entry : (List) sectionItems) {
            KeyValuePair pair = (KeyValuePair) entry;
            new Item(pair.key, pair.value, this, config, (byte) 3).invoke(null, composer, changed);
        }
        if (!((List) unsectioned).isEmpty()) {
            new Item("other_modules", unsectioned, this, config, (byte) 3).invoke(null, composer, changed);
        }
        composer.endGroup(false);
    }

    public final void bindSecondary(int changed, UiComposer composer) {
        bindDefault(1, changed, composer);
    }

    public final void bindTertiary(int changed, UiComposer composer) {
        bindDefault(2, changed, composer);
    }

    /**
     * The settings tab over "module_prefs": the joystick appearance, joystick background, start location and
     * navigation sections, then the FPS overlay's preset, style and position cards over the game
     * overlay's appearance, and the game's graphics switches. A save moves the remembered change counter on; the entitled features
     * gate each setting.
     */
    public final void bindQuaternary(int changed, UiComposer composer) {
        composer.startReplaceGroup(4);
        SharedPreferences prefs = ((Context) activity).getSharedPreferences("module_prefs", 0);
        Set features = EntitlementManagers.INSTANCE.get((Context) activity).entitledFeatures();
        Object counter = composer.rememberedValue();
        if (counter == ColorDefaults.EMPTY) {
            counter = new s35(0);
            composer.updateRememberedValue(counter);
        }
        s35 changes = (s35) counter;
        changes.isChanged();
        JoystickAppearance joystick = UiHelpers.loadJoystickSettings(prefs);
        Object ringWidth = composer.rememberedValue();
        if (ringWidth == ColorDefaults.EMPTY) {
            ringWidth = new ProgressView(joystick.ringWidth);
            composer.updateRememberedValue(ringWidth);
        }
        Object ringOpacity = composer.rememberedValue();
        if (ringOpacity == ColorDefaults.EMPTY) {
            ringOpacity = new ProgressView(joystick.ringOpacity);
            composer.updateRememberedValue(ringOpacity);
        }
        new JoystickSettings(joystick, prefs, (ProgressView) ringWidth, (ProgressView) ringOpacity, features, (byte) 0).invoke(ColumnScope.INSTANCE, composer, 0);
        // The joystick's background, size and opacity; the frosted background needs cross-window blur.
        WindowManager windowManager = ((Context) activity).getSystemService(WindowManager.class);
        boolean blur = Build.VERSION.SDK_INT >= 31 && windowManager.isCrossWindowBlurEnabled();
        Object size = composer.rememberedValue();
        if (size == ColorDefaults.EMPTY) {
            size = new ProgressView(prefs.getInt("joystickSize", 180));
            composer.updateRememberedValue(size);
        }
        Object opacity = composer.rememberedValue();
        if (opacity == ColorDefaults.EMPTY) {
            opacity = new ProgressView(prefs.getFloat("joystickOpacity", 1.0F));
            composer.updateRememberedValue(opacity);
        }
        new PreferenceContentLambda(prefs.getString("joystickBackground", "solid"), prefs, blur, (DimensionValues) composer.consume(DimensionKeys.LOCAL),
                (ProgressView) size, (ProgressView) opacity, features, (byte) 0).invoke(ColumnScope.INSTANCE, composer, 0);
        // The joystick's start location: the initial location switches, its typed coordinates and the map picker.
        Size initial = ArgumentParser.readLocation(prefs, "joystickInitialLatitude", "joystickInitialLongitude");
        MutableState invalid = remember(composer, Boolean.FALSE);
        MutableState latitude = remember(composer, initial != null ? String.valueOf(initial.latitude) : "");
        MutableState longitude = remember(composer, initial != null ? String.valueOf(initial.longitude) : "");
        MutableState picked = remember(composer, null);
        new LocationSettingsContent(prefs, initial != null ? new GeoPoint(initial.latitude, initial.longitude) : null, invalid,
                ControllerSettings.isSettingEnabled("joystickUseInitialLocation", features), features, false, latitude, longitude, (MainActivity) activity, picked)
                .invoke(ColumnScope.INSTANCE, composer, 0);
        new NavigationSettingsContent(prefs, changes, (byte) 0).invoke(ColumnScope.INSTANCE, composer, 0);
        FpsAppearance appearance = ArgumentParser.fromPreferences(prefs, true);
        for (byte card = 1; card <= 3; card++) {
            new FpsOverlaySettings(prefs, changes, appearance, card).invoke(ColumnScope.INSTANCE, composer, 0);
        }
        // The game's graphics switches: each writes its pref only while its fps_graphics option is entitled.
        String[] graphics = {"reduce_vegetation", "hide_encounter_background", "disable_proximity_blur", "visual_disguise", "standard_quality", "resolution_enabled"};
        int[] labels = {R.string.fps_reduce_vegetation, R.string.fps_hide_encounter_background, R.string.fps_disable_proximity_blur, R.string.fps_visual_disguise, R.string.fps_standard_quality, R.string.fps_reduce_resolution};
        for (int i = 0; i < graphics.length; i++) {
            SwitchComponents.SwitchItem(prefs.getBoolean(graphics[i], false), new FpsGraphicsPrefsWriter(prefs, features, (byte) i),
                    ComposeHelpers.stringResource(labels[i], composer), null, null, null, true, composer, 0, 0, 8184);
        }
        composer.endGroup(false);
    }

    private static MutableState remember(UiComposer composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == ColorDefaults.EMPTY) {
            state = FormUiUtils.stateOf(initial);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    /** A tab whose screen is drawn by the Compose stand-in: its group runs and draws nothing. */
    public final void bindDefault(int code, int changed, UiComposer composer) {
        composer.startReplaceGroup(code);
        composer.endGroup(false);
    }
}
