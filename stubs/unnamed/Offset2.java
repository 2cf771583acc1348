// Stand-in for a Stripe layout's offset, handed on to the layout.
package unnamed;

public final class Offset2 {
}
