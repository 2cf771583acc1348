// Stand-in for the Stripe SDK's save condition that holds whatever the method is.
package unnamed;

public final class FixedCondition implements Condition {
    public static final FixedCondition INSTANCE = new FixedCondition();
}
