// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): the Link configuration that the Link launch arguments carry; the injector graph only passes it on.
package unnamed;

public final class LinkConfig implements LaunchArgs {
}
