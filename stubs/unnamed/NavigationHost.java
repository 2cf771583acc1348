// Stand-in for Stripe Link's navigation host controller, handed on to the Link content.
package unnamed;

public final class NavigationHost {
}
