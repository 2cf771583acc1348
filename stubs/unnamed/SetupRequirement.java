// Stand-in for the Stripe SDK's reasons a payment method can't be set up for future use.
package unnamed;

public enum SetupRequirement {
    UnsupportedForSetup
}
