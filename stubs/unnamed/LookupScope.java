// Stand-in for the Stripe checkout session's tax-address source, the second argument of LookupHandler.lookup.
package unnamed;

public interface LookupScope {
}
