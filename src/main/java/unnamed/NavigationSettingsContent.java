/*
 * Composable settings content for navigation preferences, with two behaviours chosen by the
 * variant byte. Variant 0 draws a padded section header and a full-width surface card. The card's
 * content is a new instance of this class with variant 1, sharing the same SharedPreferences and
 * settings. Variant 1 fills the card: switches for visible, badges and floating, dropdowns for
 * mode, floating style and floating position, then predictive back preferences. Each switch writes
 * back through a remembered PreferenceWriter. The later rows receive navigationVisible, or
 * navigationVisible && navigationFloating, as a gating flag.
 */
package unnamed;

import android.content.SharedPreferences;

import com.selvavia.R;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NavigationSettingsContent implements ComposeFunction {
    public final byte variant;
    public final SharedPreferences preferences;
    public final SettingsState settings;

    public NavigationSettingsContent(SharedPreferences sharedPreferences, SettingsState settings, byte b) {
        this.variant = b;
        this.preferences = sharedPreferences;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variant 0 builds the header and card. Any other variant value builds the card body.
        switch (this.variant) {
            case 0:
                PairHolder pairHolder = (PairHolder) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // getClass throws NullPointerException on a null scope. Apart from that null
                // check, the scope is unused.
                pairHolder.getClass();
                // The body runs unless the composer reports it can be skipped. In that case
                // skipToGroupEnd keeps the previous output.
                if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    String title = ComposeHelpers.stringResource(R.string.pref_navigation_title, composer2);
                    Modifier3 modifier = Modifier3.INSTANCE;
                    FlowOps.sectionHeader(title, MathUtils.paddingEdges(modifier, 0.0f, 16.0f, 0.0f, 0.0f, 13), composer2, 48, 12);
                    // The card content is a remembered lambda under a fixed key, wrapping variant
                    // 1 with the same preferences and settings.
                    ArgumentParser.surfaceCard(LayoutModifiersKt.fillWidth(modifier, 1.0f), null, null, ByteArrayConcatenator.rememberLambda(-1870023151, new NavigationSettingsContent(this.preferences, this.settings, (byte) 1), composer2), composer2, 24582, 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                // Same null check as variant 0. The column scope is not otherwise used.
                columnScope.getClass();
                if (composer.shouldExecute(changedFlags2 & 1, (changedFlags2 & 17) != 16)) {
                    // The stored navigationVisible is re-read from preferences, with default true,
                    // in two cases: when settings.isChanged() returns a different value than on
                    // the last run, or when nothing has been stored yet. Otherwise the remembered
                    // Boolean is reused.
                    boolean visibleChanged = composer.changed(this.settings.isChanged());
                    Object visibleValue = composer.rememberedValue();
                    SharedPreferences sharedPreferences = this.preferences;
                    s00 empty = ColorDefaults.EMPTY;
                    if (visibleChanged || visibleValue == empty) {
                        visibleValue = sharedPreferences.getBoolean("navigationVisible", true);
                        composer.updateRememberedValue(visibleValue);
                    }
                    boolean navigationVisible = (Boolean) visibleValue;
                    // navigationFloating is refreshed the same way, also with default true.
                    boolean floatingChanged = composer.changed(this.settings.isChanged());
                    Object floatingValue = composer.rememberedValue();
                    if (floatingChanged || floatingValue == empty) {
                        floatingValue = sharedPreferences.getBoolean("navigationFloating", true);
                        composer.updateRememberedValue(floatingValue);
                    }
                    boolean navigationFloating = (Boolean) floatingValue;
                    // The writer is rebuilt only when the preferences instance changes, so the
                    // switch keeps the same callback object across recompositions. Byte 10 selects
                    // the writer's variant.
                    boolean preferencesChanged = composer.changedInstance(sharedPreferences);
                    Object visibleWriter = composer.rememberedValue();
                    if (preferencesChanged || visibleWriter == empty) {
                        visibleWriter = new PreferenceWriter(sharedPreferences, (byte) 10);
                        composer.updateRememberedValue(visibleWriter);
                    }
                    SwitchUtils.switchRow(navigationVisible, (Function1) visibleWriter, ComposeHelpers.stringResource(R.string.pref_navigation_visible, composer), null, null, null, false, composer, 0, 0, 16376);
                    // Badges is read straight from preferences on every run, with default false,
                    // and has no remembered copy.
                    boolean navigationBadges = sharedPreferences.getBoolean("navigationBadges", false);
                    boolean preferencesChanged2 = composer.changedInstance(sharedPreferences);
                    Object badgesWriter = composer.rememberedValue();
                    if (preferencesChanged2 || badgesWriter == empty) {
                        badgesWriter = new PreferenceWriter(sharedPreferences, (byte) 11);
                        composer.updateRememberedValue(badgesWriter);
                    }
                    // navigationVisible goes where the first switch passed false, so the badges
                    // row depends on visibility.
                    SwitchUtils.switchRow(navigationBadges, (Function1) badgesWriter, ComposeHelpers.stringResource(R.string.pref_navigation_badges, composer), null, null, null, navigationVisible, composer, 0, 0, 8184);
                    // The mode dropdown is keyed "navigationMode" over NavigationOptions.MODE. Its
                    // three label resources are listed in option order, and it is gated on
                    // navigationVisible.
                    LinkPaymentUtils.PreferenceDropdown(sharedPreferences, this.settings.isChanged(), "navigationMode", NavigationOptions.MODE, CommonUtils.listOf((Object[]) new Integer[]{Integer.valueOf(R.string.navigation_icon_text), Integer.valueOf(R.string.navigation_icon_only), Integer.valueOf(R.string.navigation_selected_label)}), R.string.pref_navigation_mode, navigationVisible, composer, 384);
                    boolean preferencesChanged3 = composer.changedInstance(sharedPreferences);
                    Object floatingWriter = composer.rememberedValue();
                    if (preferencesChanged3 || floatingWriter == empty) {
                        // The floating switch gets its own remembered writer, byte 12, rebuilt
                        // only for a new preferences instance.
                        floatingWriter = new PreferenceWriter(sharedPreferences, (byte) 12);
                        composer.updateRememberedValue(floatingWriter);
                    }
                    SwitchUtils.switchRow(navigationFloating, (Function1) floatingWriter, ComposeHelpers.stringResource(R.string.pref_navigation_floating, composer), null, null, null, navigationVisible, composer, 0, 0, 8184);
                    // The style and position dropdowns are gated on visible and floating both
                    // being true. For example, if visible is true and floating is false, both get
                    // false.
                    LinkPaymentUtils.PreferenceDropdown(sharedPreferences, this.settings.isChanged(), "navigationFloatingStyle", NavigationOptions.FLOATING_STYLE, CommonUtils.listOf((Object[]) new Integer[]{Integer.valueOf(R.string.navigation_default), Integer.valueOf(R.string.navigation_ios)}), R.string.pref_navigation_style, navigationVisible && navigationFloating, composer, 384);
                    LinkPaymentUtils.PreferenceDropdown(sharedPreferences, this.settings.isChanged(), "navigationFloatingPosition", NavigationOptions.FLOATING_POSITION, CommonUtils.listOf((Object[]) new Integer[]{Integer.valueOf(R.string.navigation_start), Integer.valueOf(R.string.navigation_center), Integer.valueOf(R.string.navigation_end)}), R.string.pref_navigation_position, navigationVisible && navigationFloating, composer, 384);
                    // The predictive back preferences follow, reading the same preferences and
                    // change marker.
                    LinkPaymentUtils.PredictiveBackPreferences(sharedPreferences, this.settings.isChanged(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
