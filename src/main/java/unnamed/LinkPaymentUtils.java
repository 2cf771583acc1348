package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;

import com.selvavia.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The device's last known position (the newest fix over the enabled location providers), the settings
 * screen's preference rows (a choice among values, the back gestures, the display panel), and Stripe's
 * loading indicator.
 */
public final class LinkPaymentUtils {
    public static final Location getBestLastKnownLocation(Context context) {
        LocationManager manager = context.getSystemService(LocationManager.class);
        if (manager == null) {
            return null;
        }
        Location best = null;
        for (String provider : manager.getProviders(true)) {
            Location location;
            try {
                location = manager.getLastKnownLocation(provider);
            } catch (SecurityException | IllegalArgumentException e) {
                continue;
            }
            if (location != null && (best == null || location.getElapsedRealtimeNanos() > best.getElapsedRealtimeNanos())) {
                best = location;
            }
        }
        return best;
    }

    // Stripe's loading indicator: a node with the modifier (drawn by nobody).
    public static final void LoadingSpinner(Object modifier, Object color, float strokeWidth, float size, Composer composer, int changed, int defaults) {
        TextComponents.node(composer, modifier, null, null);
    }

    // A titled choice among values for a string key; the stored value (its default in PagerPrefs or NavigationPrefs when unset) is
    // reread whenever refreshKey changes, and a pick is written back.
    public static final void PreferenceDropdown(SharedPreferences prefs, int refreshKey, String key, List values, List labels, int titleRes, boolean enabled, Composer composer, int changed) {
        boolean refreshed = composer.changed(refreshKey);
        Object selected = composer.rememberedValue();
        if (refreshed || selected == ColorDefaults.EMPTY) {
            selected = prefs.getString(key, (String) MapCapacity.mergeMaps(PagerPrefs.defaults, NavigationPrefs.defaults).get(key));
            composer.updateRememberedValue(selected);
        }
        Function1 onSelect = (Function1) value -> {
            prefs.edit().putString(key, (String) value).apply();
            return Unit.INSTANCE;
        };
        ComposeLocals.RowOfChips(titleRes, labels, values, (String) selected, enabled, onSelect, composer, 0);
    }

    // The back gesture switches, "uiPredictiveBack" and "uiSwipeBack" (off when unset).
    public static final void PredictiveBackPreferences(SharedPreferences prefs, int refreshKey, Composer composer, int changed) {
        String[] keys = {"uiPredictiveBack", "uiSwipeBack"};
        int[] titles = {R.string.pref_ui_predictive, R.string.pref_ui_swipe};
        for (int i = 0; i < keys.length; i++) {
            String key = keys[i];
            Function1 onToggle = (Function1) checked -> {
                prefs.edit().putBoolean(key, (Boolean) checked).apply();
                return Unit.INSTANCE;
            };
            SwitchUtils.switchRow(prefs.getBoolean(key, false), onToggle, StringResources.stringResource(titles[i], composer), null, null, null, true, composer, 0, 0, 8184);
        }
    }

    // The display panel: the pager gesture mode and the page scale (75..125 in steps of 5, 100 when unset).
    public static final void PreferencesPanel(SharedPreferences prefs, int refreshKey, Composer composer, int changed) {
        List modes = PagerPrefs.gestureModes;
        PreferenceDropdown(prefs, refreshKey, "uiPagerGestureMode", modes, modes, R.string.pref_ui_pager, true, composer, 0);
        // The scale is remembered state, so a drag shows on the slider and its label; reread from prefs when refreshKey changes.
        boolean refreshed = composer.changed(refreshKey);
        Object remembered = composer.rememberedValue();
        if (refreshed || remembered == ColorDefaults.EMPTY) {
            remembered = FormUiUtils.stateOf((float) prefs.getInt("uiPageScale", 100));
            composer.updateRememberedValue(remembered);
        }
        MutableState2 scale = (MutableState2) remembered;
        Function1 onChange = (Function1) value -> {
            scale.setValue(Math.round(((Number) value).floatValue() / 5.0f) * 5.0f);
            return Unit.INSTANCE;
        };
        Function0 onSave = () -> {
            prefs.edit().putInt("uiPageScale", ((Float) scale.getValue()).intValue()).apply();
            return Unit.INSTANCE;
        };
        float shown = (Float) scale.getValue();
        ComposeLocals.SliderRow(R.string.pref_ui_scale, shown, (int) shown + "%", new ValueRange(75.0f, 125.0f), 9, true, onChange, onSave, composer, 0);
    }
}
