// Stand-in for Compose's OverscrollEffect; nothing is drawn past the edges.
package unnamed;

public final class OverscrollEffect {
}
