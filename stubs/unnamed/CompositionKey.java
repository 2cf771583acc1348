// Stand-in for Compose's composition local: a key into the composition-locals map with a default made on demand.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CompositionKey {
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
}
