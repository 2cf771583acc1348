package unnamed;

import com.selvavia.JoystickService;

import kotlin.jvm.functions.Function0;

/**
 * Values the joystick service builds on demand, picked by kind: 2 its session, 3 the set of
 * enabled features that module_prefs reads are gated by.
 */
public final class JoystickServiceTask implements Function0, ValueSource {
    public final byte kind;
    public final JoystickService service;

    public JoystickServiceTask(JoystickService service, byte kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                return new PriorityState(service);
            default:
                return AppConfig.Companion.getInstance(service).features();
        }
    }

    @Override
    public final Object get() {
        return invoke();
    }
}
