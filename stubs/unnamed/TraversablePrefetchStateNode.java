// Stand-in for Compose's node that carries a lazy layout's prefetch state down the tree, for nested lazy layouts to find.
package unnamed;

public final class TraversablePrefetchStateNode extends NodeState {
    public PrefetchState prefetchState;
}
