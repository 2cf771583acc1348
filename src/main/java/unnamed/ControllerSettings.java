/*
 * Builds, once at class load, a lookup from setting key to the feature and option that gate it
 * plus a fallback value, then answers gating questions against a plan given as a set of enabled
 * names. The lookup is filled from two default maps paired by position with option lists, then
 * from a fixed table of joystick keys. isSettingEnabled and getSettingValue consult that lookup,
 * while the tap-action methods check plan membership and the tap_teleport feature directly.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Maps setting keys to the feature option that gates them and the default
 * used when that option is unavailable.
 */
public abstract class ControllerSettings {

    /** Setting key -> (feature, option, default value). */
    public static final MapBuilder settings;
    public static final SettingsDefaults defaults = new SettingsDefaults();

    static {
        // Filled in three passes; settings is assigned only after build at the end of the static
        // block, so class initialisation publishes the finished map.
        final MapBuilder map = new MapBuilder();

        // Appearance defaults are matched to these options by position.
        final List joystickOptions = CommonUtils.listOf(new String[]{"knob_color", "ring_color", "background_color", "ring_width", "ring_opacity", "knob_style", "guides", "direction"});
        int joystickIndex = 0;
        // Entries are copied to an array and walked in the map's own entry order, which decides
        // the option each default gets; the pairing holds only while the entry count does not
        // exceed the eight option names.
        final Object[] joystickEntries = JoystickAppearance.defaults.entrySet().toArray();
        for (int k = 0; k < joystickEntries.length; k++) {
            final Object element = joystickEntries[k];
            final int nextJoystickIndex = joystickIndex + 1;
            // Only an int overflow of the counter reaches this branch, which throws before the
            // value is used as an index.
            if (joystickIndex < 0) {
                CommonUtils.throwIndexOverflow();
                throw null;
            }
            final Map.Entry entry = (Map.Entry) element;
            // For example, the first entry in the defaults' order is stored under its own key with
            // feature joystick and option knob_color.
            final String option = (String) joystickOptions.get(joystickIndex);
            final Object value = entry.getValue();
            map.put(entry.getKey(),
                    new SettingEntry("joystick", option, value));
            joystickIndex = nextJoystickIndex;
        }

        // Cooldown indicator defaults are matched to these options by position.
        final List cooldownOptions = CommonUtils.listOf(new String[]{"display", "x", "y", "position", "text_size", "text_color", "background_color", "opacity"});
        int cooldownIndex = 0;
        // Same positional pairing under feature cooldown_indicator; for example, the first entry
        // gets option display and the fourth gets position.
        final Object[] cooldownEntries = CooldownPrefs.defaults.entrySet().toArray();
        for (int j = 0; j < cooldownEntries.length; j++) {
            final Object element = cooldownEntries[j];
            final int nextCooldownIndex = cooldownIndex + 1;
            if (cooldownIndex < 0) {
                CommonUtils.throwIndexOverflow();
                throw null;
            }
            final Map.Entry entry = (Map.Entry) element;
            final String option = (String) cooldownOptions.get(cooldownIndex);
            final Object value = entry.getValue();
            map.put(entry.getKey(),
                    new SettingEntry("cooldown_indicator", option, value));
            cooldownIndex = nextCooldownIndex;
        }

        // Coordinate defaults are the raw long bits of NaN, so a gated-off coordinate reads back
        // as a Long, not a Double; initial coordinates share the initial_location gate and last
        // coordinates the remember_location gate.
        final SettingDefinition[] declared = new SettingDefinition[]{
                new SettingDefinition("joystickSize",              "size",             180),
                new SettingDefinition("joystickOpacity",           "opacity",          1.0F),
                new SettingDefinition("joystickBackground",        "background",       "solid"),
                new SettingDefinition("joystickPositionLocked",    "position_locked",  false),
                new SettingDefinition("joystickRememberPosition",  "remember_position",false),
                new SettingDefinition("joystickSpeed",             "speed",            9.0F),
                new SettingDefinition("joystickFixedSpeed",        "fixed_speed",      false),
                new SettingDefinition("joystickDeadZone",          "dead_zone",        0.12F),
                new SettingDefinition("joystickAutoStartOnGameOpen","auto_start",      false),
                new SettingDefinition("joystickUseInitialLocation","initial_location", false),
                new SettingDefinition("joystickRememberLocation",  "remember_location",false),
                new SettingDefinition("joystickInitialLatitude",   "initial_location", Double.doubleToLongBits(Double.NaN)),
                new SettingDefinition("joystickInitialLongitude",  "initial_location", Double.doubleToLongBits(Double.NaN)),
                new SettingDefinition("joystickLastLatitude",      "remember_location",Double.doubleToLongBits(Double.NaN)),
                new SettingDefinition("joystickLastLongitude",     "remember_location",Double.doubleToLongBits(Double.NaN))
        };
        final List list = CommonUtils.listOf(declared);
        // Each triple is registered under feature joystick, with its second part as the option and
        // its third as the default.
        for (int i = 0; i < list.size(); i++) {
            final SettingDefinition settingDef = (SettingDefinition) list.get(i);
            final String key = (String) settingDef.first;
            final String option = (String) settingDef.second;
            final Object defaultValue = settingDef.third;
            map.put(key,
                    new SettingEntry("joystick", option, defaultValue));
        }

        settings = map.build();
    }

    /**
     * Whether a setting is available for [plan]. A setting with no
     * registered entry is treated as enabled.
     */
    public static boolean isSettingEnabled(final String featureFlag, final Set plan) {
        final SettingEntry definition = (SettingEntry) ControllerSettings.settings.get(featureFlag);
        if (definition != null) {
            // For example, joystickDeadZone is checked as FeatureFlags.isEnabled("joystick",
            // "dead_zone", plan).
            return FeatureFlags.isEnabled(definition.feature, definition.option, plan);
        }
        return true;
    }

    /**
     * Resolves a slot's tap actions to those available for [plan]; OFF when
     * the joystick feature is not available.
     */
    public static DeviceSlot resolveTapGestures(final DeviceSlot slot, final Set plan) {
        // Only plain membership of "joystick" in plan is checked here; without it both taps are
        // dropped together.
        if (!plan.contains("joystick")) {
            return DeviceSlot.OFF;
        }
        // Each tap uses its own gate flag, so one can survive while the other becomes NONE.
        final TapAction singleTap = resolveTapAction(plan, slot.singleTapAction, "single_tap");
        final TapAction doubleTap = resolveTapAction(plan, slot.doubleTapAction, "double_tap");
        return GenericHandler.fromTapActions(singleTap, doubleTap);
    }

    public static final TapAction resolveTapAction(final Set plan, final TapAction self, final String gateFlag) {
        // Ordinal 1 needs the teleport option and ordinal 2 the walk option; any other ordinal
        // passes through with no flag check.
        final int ordinal = self.ordinal();
        final String mode;
        if (ordinal != 1) {
            if (ordinal != 2) {
                return self;
            }
            mode = "walk";
        } else {
            mode = "teleport";
        }
        // Both the tap's gate flag and its mode must be on under tap_teleport; for example,
        // ordinal 2 on single_tap needs both single_tap and walk enabled.
        if (!FeatureFlags.isEnabled("tap_teleport", gateFlag, plan) || !FeatureFlags.isEnabled("tap_teleport", mode, plan)) {
            return TapAction.NONE;
        }
        return self;
    }

    /** Effective value for a setting: its default when its gate is off. */
    public static Object getSettingValue(final String featureFlag, final Object storedValue, final Set plan) {
        if (isSettingEnabled(featureFlag, plan)) {
            return storedValue;
        }
        // Reached only for a registered key, since an unknown key counts as enabled in
        // isSettingEnabled.
        final SettingEntry definition = (SettingEntry) ControllerSettings.settings.get(featureFlag);
        if (definition != null) {
            return definition.defaultValue;
        }
        return null;
    }
}
