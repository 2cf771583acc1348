// Stand-in for Compose's RowScope of the pay-with-Link card, handed on to it.
package unnamed;

public final class RowContext {
}
