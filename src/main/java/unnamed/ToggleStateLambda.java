/*
 * Coroutine lambda that, once per run, checks a boolean flag and a ToggleController and, when both
 * are true, clears the flag and calls setEnabled(TRUE). create copies controller and flag into a
 * fresh instance for each continuation, invoke starts that copy's body directly, and invokeSuspend
 * performs the check.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** Coroutine body: while the flag is set and the controller reports enabled, clears the flag and passes TRUE to the controller. */
public final class ToggleStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /** Selects between the two identical bodies. */
    public final byte variant;
    public final mj4 flag;
    public final ToggleController controller;

    public ToggleStateLambda(ToggleController controller, mj4 flag,
                             Continuation continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.controller = controller;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Variant 0 stays 0; any other variant yields a copy with variant 1, whose body is the
        // same.
        switch (variant) {
            case 0:
                return new ToggleStateLambda(controller, flag, continuation, (byte) 0);
            default:
                return new ToggleStateLambda(controller, flag, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh copy through create and runs its body at once with Unit as the result,
        // returning Unit rather than the body's own return value.
        switch (variant) {
            case 0:
                ((ToggleStateLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((ToggleStateLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0:
                // throwOnFailure runs first, so the check below happens only if it returns
                // normally.
                ResultUtils.throwOnFailure(result);
                // Casting to Boolean and unboxing throws if the flag holds null; the controller is
                // consulted only when the flag is true.
                if (((Boolean) flag.getValue()) && controller.isEnabled()) {
                    // The flag is cleared before setEnabled is called, so a later run finds it
                    // false and does nothing until it is set again.
                    flag.setValue(Boolean.FALSE);
                    controller.setEnabled(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                ResultUtils.throwOnFailure(result);
                if (((Boolean) flag.getValue()) && controller.isEnabled()) {
                    flag.setValue(Boolean.FALSE);
                    controller.setEnabled(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
