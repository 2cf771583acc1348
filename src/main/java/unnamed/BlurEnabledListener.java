package unnamed;

import com.selvavia.JoystickService;

import java.util.function.Consumer;

/** Re-applies the joystick overlay background when cross-window blur is turned on or off. */
public final class BlurEnabledListener implements Consumer<Boolean> {
    public final byte kind;
    public final JoystickService service;

    public BlurEnabledListener(JoystickService service, byte kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final void accept(Boolean enabled) {
        service.applyBackground();
    }
}
