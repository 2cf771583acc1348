// Stand-in for a Stripe SDK type (the payment sheet is not rebuilt): the session a resolver finds for a context.
package unnamed;

public interface ResolvedSession {
}
