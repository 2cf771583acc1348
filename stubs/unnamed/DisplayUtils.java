// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): resolves how a payment method is shown.
package unnamed;

public final class DisplayUtils {
    public static Object resolve(DisplayInfo display) {
        return display;
    }
}
