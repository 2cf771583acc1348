// Stand-in for the Stripe request a list response answers.
package unnamed;

public interface RequestContext {
}
