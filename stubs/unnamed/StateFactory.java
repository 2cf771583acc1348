// Stand-in for two bundled pieces under one name: kotlinx's MutableStateFlow(value) factory, and an
// injector factory that keeps the providers it was built with.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateFactory {
    public final Object[] dependencies;

    public StateFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public static MutableErrorState mutableState(Object value) {
        return MutableErrorState.of(value);
    }

    // Compose's derivedStateOf: each read runs the calculation (the stand-in observes no snapshots).
    public static Holder derivedState(Function0 calculation) {
        return calculation::invoke;
    }
}
