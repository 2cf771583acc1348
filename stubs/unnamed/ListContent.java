// Stand-in for a Stripe list's content, handed on to it.
package unnamed;

public final class ListContent {
}
