// Stand-in for two bundled pieces under one name: kotlinx's MutableStateFlow(value) factory, and an
// injector factory that keeps the providers it was built with.
package unnamed;

public final class StateFactory {
    public final Object[] dependencies;

    public StateFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public static MutableErrorState mutableState(Object value) {
        return MutableErrorState.of(value);
    }
}
