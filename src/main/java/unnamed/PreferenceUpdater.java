/*
 * Applies one edited appearance setting and persists the result. Each invocation gets the new
 * value as an Object and unboxes it as mode requires. It then calls FpsAppearance.copy with that
 * value in one argument position and hands the result, with preferences and saveKey, to
 * AnimationHelper.saveSettings before returning Unit. The final number of each copy call is
 * 262143, eighteen set bits, one per value argument, with exactly one bit cleared. That bit's
 * index equals the zero-based position of the argument carrying the new value, and a new mode must
 * keep this pairing.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PreferenceUpdater implements Function1 {
    /**
     * Chooses the setting: 0 to 11 each have their own case, and every other value falls to the
     * default branch.
     */
    public final byte mode;
    public final SharedPreferences preferences;
    public final FpsAppearance settings;
    public final MutableState saveKey;

    public PreferenceUpdater(FpsAppearance settings, SharedPreferences prefs, MutableState key, byte mode) {
        this.mode = mode;
        this.settings = settings;
        this.preferences = prefs;
        this.saveKey = key;
    }

    @Override
    public final Object invoke(Object gifSizeDp) {
        FpsAppearance updatedSettings;

        switch (mode) {
            case 0: {
                int gifSizeSp = (int) gifSizeDp;
                // The int goes in position 7; mask 262015 = 262143 − 128 clears bit 7.
                updatedSettings = FpsAppearance.copy(settings,
                        null,
                        null,
                        false,
                        false,
                        false,
                        0,
                        0,
                        gifSizeSp,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        0,
                        0,
                        0,
                        false,
                        262015
                );
                break;
            }
            case 1: {
                int gifPaddingDp = (int) gifSizeDp;
                // The int goes in position 14; 245759 = 262143 − 16384 clears bit 14.
                updatedSettings = FpsAppearance.copy(settings,
                        null,
                        null,
                        false,
                        false,
                        false,
                        0,
                        0,
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        gifPaddingDp,
                        0,
                        0,
                        false,
                        245759
                );
                break;
            }
            case 2: {
                boolean bitmapCacheEnabled = (boolean) gifSizeDp;
                // The boolean goes in position 11; 260095 = 262143 − 2048 clears bit 11.
                updatedSettings = FpsAppearance.copy(settings,
                        null,
                        null,
                        false,
                        false,
                        false,
                        0,
                        0,
                        0,
                        0,
                        0,
                        false,
                        bitmapCacheEnabled,
                        false,
                        false,
                        0,
                        0,
                        0,
                        false,
                        260095
                );
                break;
            }
            case 3: {
                boolean noiseAccent = (boolean) gifSizeDp;
                // The boolean goes in position 12; 258047 = 262143 − 4096 clears bit 12.
                updatedSettings = FpsAppearance.copy(settings,
                        null,
                        null,
                        false,
                        false,
                        false,
                        0,
                        0,
                        0,
                        0,
                        0,
                        false,
                        false,
                        noiseAccent,
                        false,
                        0,
                        0,
                        0,
                        false,
                        258047
                );
                break;
            }
            case 4: {
                boolean colorblindMode = (boolean) gifSizeDp;
                // The boolean goes in position 10; 261119 = 262143 − 1024 clears bit 10.
                updatedSettings = FpsAppearance.copy(settings,
                        null,
                        null,
                        false,
                        false,
                        false,
                        0,
                        0,
                        0,
                        0,
                        0,
                        colorblindMode,
                        false,
                        false,
                        false,
                        0,
                        0,
                        0,
                        false,
                        261119
                );
                break;
            }
            case 5: {
                int sideBars = (int) gifSizeDp;
                List positions = CommonUtils.listOf(new String[]{"row", "column", "focus"});
                // The int picks a string by index, so 1 gives column. An index outside 0 to 2
                // throws IndexOutOfBoundsException under the List contract. The string goes in
                // position 0, matching mask 262142 = 262143 − 1.
                String newPosition = (String) positions.get(sideBars);
                updatedSettings = FpsAppearance.copy(
                        settings,
                        newPosition,
                        null,
                        false,
                        false,
                        false,
                        0,
                        0,
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        0,
                        0,
                        0,
                        false,
                        262142);
                break;
            }
            case 6: {
                int labels = (int)gifSizeDp;
                List positions = CommonUtils.listOf(new String[]{"full", "short", "none"});
                // The same lookup over full, short and none, where 2 gives none. The string goes
                // in position 1, matching 262141 = 262143 − 2.
                String newPosition = (String) positions.get(labels);
                updatedSettings = FpsAppearance.copy(
                        settings,
                        null,
                        newPosition,
                        false,
                        false,
                        false,
                        0,
                        0,
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        0,
                        0,
                        0,
                        false,
                        262141);
                break;
            }
            case 7: {
                boolean dynamicColor = (boolean) gifSizeDp;
                // The boolean goes in position 13; 253951 = 262143 − 8192 clears bit 13.
                updatedSettings = FpsAppearance.copy(settings,
                        null,
                        null,
                        false,
                        false,
                        false,
                        0,
                        0,
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        dynamicColor,
                        0,
                        0,
                        0,
                        false,
                        253951
                );
                break;
            }
            case 8: {
                int classicSidebarGradient = (int) gifSizeDp;
                // The int goes in position 15; 229375 = 262143 − 32768 clears bit 15.
                updatedSettings = FpsAppearance.copy(settings,
                        null,
                        null,
                        false,
                        false,
                        false,
                        0,
                        0,
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        0,
                        classicSidebarGradient,
                        0,
                        false,
                        229375
                );
                break;
            }
            case 9: {
                int shadowColor = (int) gifSizeDp;
                // The int goes in position 16; 196607 = 262143 − 65536 clears bit 16.
                updatedSettings = FpsAppearance.copy(settings,
                        null,
                        null,
                        false,
                        false,
                        false,
                        0,
                        0,
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        0,
                        0,
                        shadowColor,
                        false,
                        196607
                );
                break;
            }
            case 10: {
                boolean progressBarOverlayEnabled = (boolean) gifSizeDp;
                // The boolean goes in position 17, the last value argument; 131071 = 262143 −
                // 131072 clears the top bit.
                updatedSettings = FpsAppearance.copy(settings,
                        null,
                        null,
                        false,
                        false,
                        false,
                        0,
                        0,
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        0,
                        0,
                        0,
                        progressBarOverlayEnabled,
                        131071
                );
                break;
            }
            case 11: {
                int backgroundColor = (int) gifSizeDp;
                // The int goes in position 5; 262111 = 262143 − 32 clears bit 5.
                updatedSettings = FpsAppearance.copy(settings,
                        null,
                        null,
                        false,
                        false,
                        false,
                        backgroundColor,
                        0,
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        0,
                        0,
                        0,
                        false,
                        262111
                );
                break;
            }
            default: {
                // Reached for modes above 11 and for any negative byte. The int goes in position
                // 6, and 262079 = 262143 − 64 clears bit 6.
                int progressBarOverlayColor = (int) gifSizeDp;
                updatedSettings = FpsAppearance.copy(settings,
                        null,
                        null,
                        false,
                        false,
                        false,
                        0,
                        progressBarOverlayColor,
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        0,
                        0,
                        0,
                        false,
                        262079
                );
                break;
            }
        }

        // Every branch assigns updatedSettings, so saving always follows exactly one copy call.
        AnimationHelper.saveSettings(preferences, saveKey, updatedSettings);
        return Unit.INSTANCE;
    }
}
