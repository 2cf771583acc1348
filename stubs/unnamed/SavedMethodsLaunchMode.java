// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): opens the customer sheet on the saved payment methods.
package unnamed;

public final class SavedMethodsLaunchMode extends LaunchMode {
}
