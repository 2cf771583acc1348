package unnamed;

import android.content.Context;

/**
 * The joystick overlay: the host of its composable content, and the states that content reads,
 * which JoystickService keeps in step with module_prefs. The content reports moves to listener
 * and window drags to onDrag.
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

    public SheetHolder(Context context, JoystickListener listener, ServiceAction onDrag) {
        this.listener = listener;
        this.onDrag = onDrag;
        this.controller = new OverlayController(context);
    }
}
