// Stand-in for the Stripe SDK's sheet screen body for its view model; the payment sheet is not rebuilt, so it composes nothing.
package unnamed;

public final class SheetBody {
    public static final void content(SheetViewModel viewModel, Composer composer, int changed) {
    }
}
