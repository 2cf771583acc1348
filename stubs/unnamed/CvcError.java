// Stand-in for the Stripe CVC field's error.
package unnamed;

public interface CvcError {
}
