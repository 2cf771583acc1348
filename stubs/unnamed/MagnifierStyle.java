// Stand-in for Compose's MagnifierStyle.
package unnamed;

public final class MagnifierStyle {
}
