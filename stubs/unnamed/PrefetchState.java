// Stand-in for Compose's lazy layout prefetch state, as a prefetch node holds it; the stand-in prefetches nothing.
package unnamed;

public interface PrefetchState {
}
