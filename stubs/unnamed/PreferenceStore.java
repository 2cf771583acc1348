// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): a preference store.
package unnamed;

public interface PreferenceStore {
}
