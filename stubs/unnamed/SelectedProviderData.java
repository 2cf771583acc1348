// Stand-in for the Stripe SDK's card brand choice options of a card form; no member is read.
package unnamed;

public interface SelectedProviderData {
}
