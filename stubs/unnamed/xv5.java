// Stand-in for the injector's Provider as the Stripe SDK's screen graphs take it: get() gives the instance.
package unnamed;

public interface xv5 extends ProviderRef {
}
