// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): which payment surface asked for Link; the injector graph only passes it on.
package unnamed;

public final class SurfaceKind implements UiSettings {
}
