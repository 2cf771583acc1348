// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): a session store.
package unnamed;

public interface SessionStore {
}
