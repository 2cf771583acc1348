package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Copies a new text from the caller into a field's state, with the cursor at its end. The state is
 * left alone while it already holds that text, so the selection typed into it stays. Kind 0 is the
 * username field and kind 1 the email field; both do the same.
 */
public final class ValueChangeLambda extends SuspendLambda implements SuspendFunction2<Object, Object, Object>, pu2 {
    public final String value;
    public final mj4 state;
    public final byte kind;

    public ValueChangeLambda(String value, mj4 state, Continuation continuation, byte kind) {
        super(2, continuation);
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ValueChangeLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ValueChangeLambda(this.value, this.state, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (!((Offset) this.state.getValue()).text.text.equals(this.value)) {
            int length = this.value.length();
            this.state.setValue(new Offset(4, kv6.g(length, length), this.value));
        }
        return Unit.INSTANCE;
    }
}
