// Stand-in for the Stripe SDK's update mode of a payment element's refresh policy.
package unnamed;

public enum UpdateMode {
    Always,
    Automatic,
    Never
}
