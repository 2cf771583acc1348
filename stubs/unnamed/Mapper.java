// Stand-in for a Stripe SDK binding that the screen graphs hand on as a provider.
package unnamed;

public interface Mapper extends ProviderRef {
}
