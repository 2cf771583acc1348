// Stand-in for the three steps of a Stripe Link flow, in declaration order.
package unnamed;

public enum Step {
    FIRST,
    SECOND,
    THIRD
}
