/*
 * Compose content for the joystick appearance settings, with a kind byte choosing which part to
 * draw. Kind 0 draws a padded section title and a full-width surface card. The card's content is a
 * kind 1 copy of this object that shares the same settings, preferences, ring states and visible
 * keys. Kind 1 draws three chip rows, for ball, guide and direction styles, and two sliders, for
 * ring width and ring opacity. Each control is enabled by checking its own key against
 * visibleKeys. Chip callbacks wrap prefs. Each slider gets an updater around its float state and a
 * saver around prefs and that state.
 */
package unnamed;

import android.content.SharedPreferences;

import com.selvavia.R;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class JoystickSettings implements ComposeFunction {
    /**
     * 0 draws the section shell; any other value draws the controls inside it.
     */
    public final byte kind;
    public final JoystickAppearance settings;
    public final SharedPreferences prefs;
    /**
     * Float states holding the current slider values. They are passed through to the inner
     * instance, so the shell and the controls share them.
     */
    public final ProgressView ringWidth;
    public final ProgressView ringOpacity;
    /**
     * Keys that ControllerSettings.isSettingEnabled checks to decide whether each control is
     * enabled.
     */
    public final Set visibleKeys;

    public JoystickSettings(JoystickAppearance settings, SharedPreferences sharedPreferences, ProgressView ringWidth, ProgressView ringOpacity, Set visibleKeys, byte kind) {
        this.kind = kind;
        this.settings = settings;
        this.prefs = sharedPreferences;
        this.ringWidth = ringWidth;
        this.ringOpacity = ringOpacity;
        this.visibleKeys = visibleKeys;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Never reassigned, so both conditionals below reduce to (changed & 17) != 16.
        boolean fallback = false;
        switch (kind) {
            case 0:
                PairHolder pairHolder = (PairHolder) obj;
                dw2 composer = (dw2) obj2;
                int changed = (Integer) obj3;
                pairHolder.getClass();
                // The argument is false only when bits 1 and 16 of changed read exactly 16. For
                // example, changed 16 gives false, while 17 or 0 give true. On false, the else
                // branch calls composer.T instead of drawing.
                if (composer.Q(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    String title = ComposeHelpers.stringResource(R.string.joystick_appearance, composer);
                    // Only the second float slot is nonzero, at 16.
                    Modifier3 padded = MathUtils.padding(Modifier3.EMPTY, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    FlowOps.t(title, padded, composer, 48, 12);
                    // The card's content is a new kind 1 instance built from this instance's
                    // fields, so the inner controls read and write the same states and
                    // preferences.
                    ArgumentParser.surfaceCard(LayoutModifiersKt.fillWidth(Modifier3.EMPTY, 1.0f), null, null, ByteArrayConcatenator.wrap(-1780831980, new JoystickSettings(this.settings, this.prefs, this.ringWidth, this.ringOpacity, this.visibleKeys, (byte) 1), composer), composer, 24582, 14);
                } else {
                    composer.T();
                }
                return unit;
            default:
                yr0 columnScope = (yr0) obj;
                dw2 composer2 = (dw2) obj2;
                int changed2 = (Integer) obj3;
                // This label opens both the guide row and the direction row.
                Integer valueOf = R.string.joystick_none;
                columnScope.getClass();
                if (composer2.Q(changed2 & 1, (changed2 & 17) != 16 ? true : fallback)) {
                    // Label resources for the ball style row, passed along with KNOB_STYLES and
                    // the current settings.knobStyle.
                    List ballLabels = CommonUtils.listOf(new Integer[]{R.string.joystick_filled, R.string.joystick_outline, R.string.joystick_target});
                    List knobStyles = JoystickAppearance.KNOB_STYLES;
                    JoystickAppearance settings = this.settings;
                    String knobStyle = settings.knobStyle;
                    Set visibleKeys = this.visibleKeys;
                    // Each row takes its enabled flag from its own preference key, looked up in
                    // visibleKeys.
                    boolean knobEnabled = ControllerSettings.isSettingEnabled("joystickKnobStyle", visibleKeys);
                    SharedPreferences prefs = this.prefs;
                    boolean prefsChanged = composer2.h(prefs);
                    Object knobWriter = composer2.L();
                    s00 empty = cw0.a;
                    // Each callback is remembered and only rebuilt when its inputs change.
                    if (prefsChanged || knobWriter == empty) {
                        // The byte given to PreferenceWriter differs per row: 2 here, 3 for guides
                        // and 4 for direction.
                        knobWriter = new PreferenceWriter(prefs, (byte) 2);
                        composer2.i0(knobWriter);
                    }
                    ComposeLocals.RowOfChips(R.string.joystick_ball_style, ballLabels, knobStyles, knobStyle, knobEnabled, (Function1) knobWriter, composer2, 0);
                    List guideLabels = CommonUtils.listOf(new Integer[]{valueOf, R.string.joystick_cross, R.string.joystick_ticks});
                    List guideStyles = JoystickAppearance.GUIDE_STYLES;
                    String guideStyle = settings.guideStyle;
                    boolean guidesEnabled = ControllerSettings.isSettingEnabled("joystickGuides", visibleKeys);
                    boolean prefsChanged2 = composer2.h(prefs);
                    Object guideWriter = composer2.L();
                    if (prefsChanged2 || guideWriter == empty) {
                        guideWriter = new PreferenceWriter(prefs, (byte) 3);
                        composer2.i0(guideWriter);
                    }
                    ComposeLocals.RowOfChips(R.string.joystick_guides, guideLabels, guideStyles, guideStyle, guidesEnabled, (Function1) guideWriter, composer2, 0);
                    List directionLabels = CommonUtils.listOf(new Integer[]{valueOf, R.string.joystick_line, R.string.joystick_arrow});
                    List directionStyles = JoystickAppearance.DIRECTION_STYLES;
                    String directionStyle = settings.directionStyle;
                    boolean directionEnabled = ControllerSettings.isSettingEnabled("joystickDirectionIndicator", visibleKeys);
                    boolean prefsChanged3 = composer2.h(prefs);
                    Object directionWriter = composer2.L();
                    if (prefsChanged3 || directionWriter == empty) {
                        directionWriter = new PreferenceWriter(prefs, (byte) 4);
                        composer2.i0(directionWriter);
                    }
                    ComposeLocals.RowOfChips(R.string.joystick_direction, directionLabels, directionStyles, directionStyle, directionEnabled, (Function1) directionWriter, composer2, 0);
                    ProgressView ringWidth = this.ringWidth;
                    float width = ringWidth.floatValue();
                    // The label shows the raw float. For example, 1.5 gives "1.5 dp".
                    String widthLabel = ringWidth.floatValue() + " dp";
                    // The ring width slider spans 0.5 to 4.0, in the same units as the stored
                    // value.
                    ValueRange widthRange = new ValueRange(0.5f, 4.0f);
                    boolean widthEnabled = ControllerSettings.isSettingEnabled("joystickRingWidth", visibleKeys);
                    boolean widthChanged = composer2.f(ringWidth);
                    Object widthSetter = composer2.L();
                    if (widthChanged || widthSetter == empty) {
                        // FloatStateUpdater gets byte 5 here and 6 for opacity, so one class
                        // serves both sliders.
                        widthSetter = new FloatStateUpdater(ringWidth, (byte) 5);
                        composer2.i0(widthSetter);
                    }
                    Function1 widthFunction = (Function1) widthSetter;
                    // The saver wraps both prefs and ringWidth, so both checks decide whether to
                    // rebuild it. The single | makes both composer calls run on every pass.
                    boolean widthSaverChanged = composer2.h(prefs) | composer2.f(ringWidth);
                    Object widthSaver = composer2.L();
                    if (widthSaverChanged || widthSaver == empty) {
                        widthSaver = new FloatPreferenceSaver(prefs, ringWidth, (byte) 2);
                        composer2.i0(widthSaver);
                    }
                    ComposeLocals.SliderRow(R.string.joystick_ring_width, width, widthLabel, widthRange, 6, widthEnabled, widthFunction, (Action) widthSaver, composer2, 24576);
                    ProgressView ringOpacity = this.ringOpacity;
                    // Opacity is stored as a fraction and shown as a percent. For example, 0.5
                    // becomes slider value 50, and the label is built from MathUtils.round of the
                    // same product followed by "%".
                    float opacity = ringOpacity.floatValue() * 100.0f;
                    String opacityLabel = MathUtils.round(ringOpacity.floatValue() * 100.0f) + "%";
                    // This range is in percent, to match the value scaled by 100 above.
                    ValueRange opacityRange = new ValueRange(10.0f, 100.0f);
                    boolean opacityEnabled = ControllerSettings.isSettingEnabled("joystickRingOpacity", visibleKeys);
                    boolean opacityChanged = composer2.f(ringOpacity);
                    Object opacitySetter = composer2.L();
                    if (opacityChanged || opacitySetter == empty) {
                        opacitySetter = new FloatStateUpdater(ringOpacity, (byte) 6);
                        composer2.i0(opacitySetter);
                    }
                    Function1 opacityFunction = (Function1) opacitySetter;
                    boolean opacitySaverChanged = composer2.h(prefs) | composer2.f(ringOpacity);
                    Object opacitySaver = composer2.L();
                    if (opacitySaverChanged || opacitySaver == empty) {
                        // FloatPreferenceSaver gets byte 3 here and 2 for width.
                        opacitySaver = new FloatPreferenceSaver(prefs, ringOpacity, (byte) 3);
                        composer2.i0(opacitySaver);
                    }
                    ComposeLocals.SliderRow(R.string.joystick_ring_opacity, opacity, opacityLabel, opacityRange, 17, opacityEnabled, opacityFunction, (Action) opacitySaver, composer2, 24576);
                } else {
                    composer2.T();
                }
                return unit;
        }
    }
}
