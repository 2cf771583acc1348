// Stand-in for the companion of the Stripe SDK's form element style.
package unnamed;

public final class SelectionModeCompanion {
}
