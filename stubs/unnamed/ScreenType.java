// Stand-in for a Stripe screen's type, mapped to its surface spec.
package unnamed;

public final class ScreenType {
}
