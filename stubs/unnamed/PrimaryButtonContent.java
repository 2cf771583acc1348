// Stand-in for the Stripe payment sheet's Link primary-button screen content (Link is not rebuilt): one empty node where the screen would be.
package unnamed;

public final class PrimaryButtonContent {
    public static void render(LinkPaymentViewModel viewModel, ButtonArguments arguments, Modifier modifier, Composer composer, int changed) {
        TextComponents.node(composer, modifier, null, null);
    }
}
