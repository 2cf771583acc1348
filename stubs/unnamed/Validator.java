// Stand-in for the Stripe SDK's field validator that ValidationCondition consults: checks a field's state at an index.
package unnamed;

public interface Validator {
    boolean check(FieldState state, int index);
}
