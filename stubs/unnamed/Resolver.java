// Stand-in for a Stripe SDK type (the payment sheet is not rebuilt) that the injector graphs only take in and pass on.
package unnamed;

public interface Resolver {
}
