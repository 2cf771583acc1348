// Stand-in for the Stripe checkout address state, the third argument of LookupHandler.lookup.
package unnamed;

public interface LookupOptions {
}
