// Stand-in for Compose's lazy-layout prefetch state: the three providers that ProviderPrefetcher reads for their effect.
package unnamed;

public final class PrefetchOwner {
    public final Provider3 primary;
    public final Provider3 secondary;
    public final Provider3 tertiary;

    public PrefetchOwner(Provider3 primary, Provider3 secondary, Provider3 tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
