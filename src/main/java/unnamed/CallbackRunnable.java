package unnamed;

import android.widget.Toast;

import com.selvavia.JoystickService;

/**
 * The injection session's posted steps, chosen by kind: 0 resumes the joystick's mock providers,
 * 1 defers them, 2 and 3 show a short and a long toast (arg is the text), 4 waits for the no_mock
 * hook after the session attached and resumes the mock if it never comes.
 */
public final class CallbackRunnable implements Runnable {
    /** How long the native hook may take after the session attached. */
    public static final long HOOK_TIMEOUT_MS = 15000L;
    public final byte kind;
    public final Object arg;
    public final InjectorController controller;
    public final ScriptAttempt attempt;

    public CallbackRunnable(Object arg, InjectorController controller, ScriptAttempt attempt, byte kind) {
        this.kind = kind;
        this.arg = arg;
        this.controller = controller;
        this.attempt = attempt;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
            case 1: {
                JoystickService service = JoystickService.instance;
                MockLocationProvider provider = service != null ? service.mockLocation : null;
                if (provider != null) {
                    provider.registrationDeferred = this.kind == 1;
                    if (this.kind == 0) {
                        provider.startMockLocation();
                    }
                }
                return;
            }
            case 2:
            case 3:
                Toast.makeText(this.controller.context, (String) this.arg, this.kind == 2 ? 0 : 1).show();
                return;
            default: {
                try {
                    Thread.sleep(HOOK_TIMEOUT_MS);
                } catch (InterruptedException e) {
                    return;
                }
                HookState hookState = this.attempt.hookState;
                synchronized (hookState) {
                    if (hookState.installed || hookState.cancelled) {
                        return;
                    }
                    hookState.cancelled = true;
                }
                this.controller.resumeMock(this.attempt, "no_mock native hook not ready after " + HOOK_TIMEOUT_MS / 1000 + " s");
                return;
            }
        }
    }
}
