// Stand-in for Compose's snapshot mutable state: holds its value and returns it; nothing observes the writes. It is also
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
        return this.value;
    }

    public final void setValue(Object value) {
        this.value = value;
    }

    public final Object component1() {
        return this.value;
    }

    public final Function1 component2() {
        return value -> {
            this.value = value;
            return Unit.INSTANCE;
        };
    }
}
