// Stand-in for the Stripe Financial Connections sheet's launch arguments (bank linking is not rebuilt): the value its view model finds in saved state.
package unnamed;

public final class FinancialConnectionsSheetArgs {
}
