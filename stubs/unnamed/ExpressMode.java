// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): whether Link opens in express mode; the injector graph only passes it on.
package unnamed;

public final class ExpressMode implements StartupOptions {
}
