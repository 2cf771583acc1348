// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): reads a payment selection.
package unnamed;

public final class SelectionUtils {
    public static String methodCode(BaseParcelable selection) {
        return selection instanceof NewSelection ? ((NewSelection) selection).code : null;
    }
}
