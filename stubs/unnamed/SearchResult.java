// Stand-in for the Stripe payment sheet's form arguments of one payment method code (the sheet is not rebuilt): only passed on into the form state.
package unnamed;

public final class SearchResult {
}
