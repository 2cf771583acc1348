// Stand-in for the Stripe SDK's condition that is checked each time it is asked (ValidationCondition is one).
package unnamed;

public interface CheckCondition {
    boolean isSatisfied();
}
