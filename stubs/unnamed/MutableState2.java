// Stand-in for Compose's snapshot mutable state: holds its value and returns it; a read is recorded for the composition
// running, and a write of another value goes to the global snapshot (GlobalSnapshots). It is also
// Compose's own MutableState type, so Kotlin code that takes androidx MutableState (SubscriptionLoader) gets the same state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MutableState2 implements mj4, androidx.compose.runtime.MutableState {
    public Object value;

    public MutableState2(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        GlobalSnapshots.read(this);
        return this.value;
    }

    public final void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        GlobalSnapshots.written(this, old, this.value);
    }

    public final Object component1() {
        return getValue();
    }

    public final Function1 component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }
}
