// Stand-in for Compose's Arrangement.Start.
package unnamed;

public final class StartArrangement implements HorizontalArrangement {
}
