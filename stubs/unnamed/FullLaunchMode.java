// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): opens the whole customer sheet.
package unnamed;

public final class FullLaunchMode extends LaunchMode {
}
