// Stand-in for the Stripe SDK's analytics sources of a launch.
package unnamed;

public enum LaunchSource {
    PaymentLauncher
}
