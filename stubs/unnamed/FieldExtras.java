// Stand-in for the Stripe SDK's optional extras of a form-field state; carried unchanged.
package unnamed;

public interface FieldExtras {
}
