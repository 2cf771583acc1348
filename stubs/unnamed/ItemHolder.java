// Stand-in for a Stripe list entry, handed on to its row.
package unnamed;

public final class ItemHolder {
}
