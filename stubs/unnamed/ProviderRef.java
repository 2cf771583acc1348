// Stand-in for the injector's Provider as the Stripe SDK's factories take it: get() gives the instance.
package unnamed;

public interface ProviderRef extends Supplier {
}
