// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): an activity result registrar.
package unnamed;

public interface ResultRegistrar {
}
