// Stand-in for Compose's CacheDrawScope, kept on its node.
package unnamed;

public final class CacheScope {
}
