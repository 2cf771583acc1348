// Stand-in for a Stripe result row's screen, handed on to the row.
package unnamed;

public final class ScreenHolder {
}
