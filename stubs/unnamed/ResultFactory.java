// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): a type that the injector graphs only take in and pass on.
package unnamed;

public interface ResultFactory {
}
