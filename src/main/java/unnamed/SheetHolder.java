package unnamed;

import android.content.Context;

/**
 * The joystick overlay: the host of its composable content, and the states that content reads,
 * which JoystickService keeps in step with module_prefs. The content (JoystickOverlayContent)
 * reports moves to listener and window drags to onDrag; knobState is the knob's offset from the
 * dial's centre in pixels.
 */
public final class SheetHolder {
    public final JoystickListener listener;
    public final ServiceAction onDrag;
    public final OverlayController controller;
    public final Object settingsState = FormUiUtils.createMutableState(null);
    public final Object cooldownSettingsState = FormUiUtils.createMutableState(null);
    public final Object cooldownTextState = FormUiUtils.createMutableState("");
    public final Object backgroundState = FormUiUtils.createMutableState("solid");
    public final Object lockedState = FormUiUtils.createMutableState(false);
    public final Object fixedSpeedState = FormUiUtils.createMutableState(false);
    public final IntStateHolder sizeState = new IntStateHolder(180);
    public final FloatStateHolder opacityState = new FloatStateHolder(1.0F);
    public final FloatStateHolder deadZoneState = new FloatStateHolder(0.12F);
    public final MutableState2 knobState = FormUiUtils.createMutableState(0L);

    public SheetHolder(Context context, JoystickListener listener, ServiceAction onDrag) {
        this.listener = listener;
        this.onDrag = onDrag;
        this.controller = new OverlayController(context);
        this.controller.setContent(new ContentBlock(-1384417412, true, new JoystickOverlayContent(this, null, (byte) 0)));
    }
}
