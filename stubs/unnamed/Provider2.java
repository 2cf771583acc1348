// Stand-in for Kotlin's zero-argument function type (kotlin.jvm.functions.Function0) with an instance provider, as the bundled injector uses it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Provider2 extends Function0, ProviderSource, ValueSource, InstanceProvider, bu2 {
    Provider2 NULL_INSTANCE = of(null);

    Object invoke();

    /** A provider that always returns the given instance. */
    static Provider2 of(Object instance) {
        return () -> instance;
    }

    // Other names the callers use for invoke.
    default Object a() {
        return invoke();
    }

    default Object dismiss() {
        return invoke();
    }

    default Object dispose() {
        return invoke();
    }

    default Object get() {
        return invoke();
    }

    default Object invoke2() {
        return invoke();
    }

    default Object prepare() {
        return invoke();
    }

    default Object provide() {
        return invoke();
    }

    default Object run() {
        return invoke();
    }
}
