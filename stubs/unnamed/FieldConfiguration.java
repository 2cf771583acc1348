// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): which billing fields the form collects.
package unnamed;

public interface FieldConfiguration {
}
