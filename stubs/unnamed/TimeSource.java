// Stand-in for the Stripe SDK's context a card number field does its lookups in; no member is read.
package unnamed;

public interface TimeSource {
}
