// Stand-in for a Stripe Link navigator as the callers see it.
package unnamed;

public interface Router {
}
