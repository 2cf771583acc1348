// Stand-in for a Stripe SDK composable without arguments: the payment sheet is not rebuilt, so it emits nothing.
package unnamed;

public final class StaticContent {
    public static final void render(int changed, Composer composer) {
    }
}
