// Stand-in for the injector's DoubleCheck (Dagger, not a dependency of this build): asks its source once and keeps the instance.
package unnamed;

public final class LazyInitializer implements LazyProvider, LazyValue {
    private static final Object UNSET = new Object();
    public Provider3 source;
    public volatile Object instance = UNSET;

    public LazyInitializer(Provider3 source) {
        this.source = source;
    }

    public static LazyInitializer of(Provider3 source) {
        return source instanceof LazyInitializer ? (LazyInitializer) source : new LazyInitializer(source);
    }

    public static LazyInitializer lazy(Provider3 source) {
        return of(source);
    }

    // The short name some callers use for of.
    public static LazyInitializer b(Provider3 source) {
        return of(source);
    }

    @Override
    public final Object get() {
        Object value = this.instance;
        if (value == UNSET) {
            synchronized (this) {
                value = this.instance;
                if (value == UNSET) {
                    value = this.source.get();
                    this.instance = value;
                    this.source = null;
                }
            }
        }
        return value;
    }
}
