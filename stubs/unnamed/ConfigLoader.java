// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): a configuration loader.
package unnamed;

public interface ConfigLoader {
}
