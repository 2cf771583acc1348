package unnamed;

import com.selvavia.InjectionService;
import com.selvavia.JoystickService;

/**
 * Provider lambdas by kind. Kind 5 answers whether the app's services are stopped: neither the
 * joystick service nor the injection service runs, so settings may be replaced.
 */
public final class DefaultValueProvider implements Provider2 {
    public final byte kind;

    public DefaultValueProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return !JoystickService.isRunning && InjectionService.instance == null;
    }
}
