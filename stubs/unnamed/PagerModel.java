// Stand-in for a Stripe sheet's pager state, handed on to its content.
package unnamed;

public final class PagerModel {
}
