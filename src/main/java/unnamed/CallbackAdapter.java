package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapts a callback to a one-argument call. Kind 2 is a text field's IME action: the argument (the
 * keyboard action scope) is dropped and the action runs. Any other kind hands the argument on to
 * the target.
 */
public final class CallbackAdapter implements Function1 {
    public final Object target;
    public final byte kind;

    public CallbackAdapter(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        if (this.kind == 2) {
            ((bu2) this.target).a();
        } else {
            ((Function1) this.target).invoke(argument);
        }
        return Unit.INSTANCE;
    }
}
