// Stand-in for two bundled pieces under one name: Kotlin's lazy value (kotlin.SynchronizedLazyImpl: made from one initializer, getValue() runs it once and keeps the value), and one of the Stripe SDK's injector factories (inputs and a kind: keeps its inputs; the Stripe object it built is not part of this build, so get() gives null). DEFAULT is kotlinx's default dispatcher.
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder implements Lazy, InstanceProvider {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();
    private static final Object UNSET = new Object();
    public Function0 initializer;
    public volatile Object value = UNSET;
    public final Object[] inputs;

    public DispatcherHolder(Function0 initializer) {
        this.initializer = initializer;
        this.inputs = null;
    }

    public DispatcherHolder(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public final Object getValue() {
        if (this.inputs != null) {
            return null;
        }
        Object v = this.value;
        if (v == UNSET) {
            synchronized (this) {
                v = this.value;
                if (v == UNSET) {
                    v = this.initializer.invoke();
                    this.value = v;
                    this.initializer = null;
                }
            }
        }
        return v;
    }

    @Override
    public final boolean isInitialized() {
        return this.value != UNSET;
    }

    @Override
    public final Object get() {
        return getValue();
    }
}
