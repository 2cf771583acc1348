// Stand-in for the injector's DoubleCheck.provider: wraps a provider so that it creates its instance once.
package unnamed;

public final class ProviderCache {
    public static ScopedProvider wrap(Provider3 source) {
        return LazyInitializer.of(source);
    }
}
