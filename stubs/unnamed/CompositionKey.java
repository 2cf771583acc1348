// Stand-in for Compose's composition local: a key into the composition-locals map with a default made on demand.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CompositionKey implements LocalKey, CompositionLocalKey, StateProducer {
    public final Object defaultFactory;
    // 0 for a static local, 1 for one whose readers follow its changes.
    public final byte kind;

    public CompositionKey(Object defaultFactory, byte kind) {
        this.defaultFactory = defaultFactory;
        this.kind = kind;
    }

    public final Object defaultValue() {
        return this.defaultFactory instanceof Function0 ? ((Function0) this.defaultFactory).invoke() : this.defaultFactory;
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value, true);
    }

    public final ProvidedValue wrap(Object value) {
        return provides(value);
    }

    public final ProvidedValue a(Object value) {
        return provides(value);
    }

    // The holder the locals map keeps for a provided value; an equal holder stands for an unchanged value.
    public final mn7 d(ProvidedValue provided, mn7 previous) {
        return new mn7(provided.value);
    }

    // The stand-in's locals map holds plain values: a local's default, or the value provided for it.
    public final Object defaultValueHolder() {
        return defaultValue();
    }

    public final Object updatedStateOf(ProvidedValue provided, ValueHolder previous) {
        return provided.value;
    }
}
