// Stand-in for the callbacks a core text field hands out (kind picks the body), and the base of callbacks told each value and the end.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ValueCallback implements Function1 {
    public final Object owner;
    public final byte callbackKind;

    public ValueCallback(Object owner, byte kind) {
        this.owner = owner;
        this.callbackKind = kind;
    }

    public ValueCallback() {
        this(null, (byte) 0);
    }

    public void onValue(Object value) {
    }

    public void onComplete() {
    }

    public final void accept(Object value) {
        invoke(value);
    }

    public final Object invoke(Object value) {
        Cache state = (Cache) this.owner;
        switch (this.callbackKind) {
            case 1: {
                // A new value from the input goes to the field's caller.
                Function1 callback = state.onValueChangeCallback;
                if (callback != null) {
                    callback.invoke(value);
                }
                break;
            }
            case 2:
                state.keyboardActionRunner.runAction(((Number) value).intValue());
                break;
            default:
                // Semantics and press feedback: nothing is drawn or announced.
                break;
        }
        return Unit.INSTANCE;
    }
}
