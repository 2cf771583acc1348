// Stand-in for the injector's scoped Provider (the kind ProviderCache.wrap returns): get() gives the one kept instance.
package unnamed;

public interface ScopedProvider extends ProviderRef {
}
