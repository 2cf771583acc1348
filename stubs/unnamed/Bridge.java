// Stand-in for a Stripe action row's trailing content, handed on to the row.
package unnamed;

public final class Bridge {
}
