// Stand-in for the form (its elements) that Stripe's form definition builds; nothing reads it here.
package unnamed;

public interface FormResult {
}
