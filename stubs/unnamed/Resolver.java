// Stand-in for a Stripe SDK type (the payment sheet is not rebuilt) that the injector graphs take in and pass on:
// it resolves a lookup key.
package unnamed;

public interface Resolver {
    Object resolve(String key, Object continuation);
}
