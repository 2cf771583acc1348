// Stand-in for the Stripe SDK's analytics values of a payment selection: the payment method code, whether a card art
// is shown (the stand-in's cards have none) and the Link context.
package unnamed;

public final class PaymentSelectionInfo {
    public static boolean hasCardArt(BaseParcelable selection) {
        return false;
    }

    public static String selectedLpm(BaseParcelable selection) {
        if (selection instanceof SavedSelection) {
            return ((SavedSelection) selection).paymentMethod.typeCode;
        } else if (selection instanceof NewSelection) {
            return ((NewSelection) selection).code;
        } else if (selection instanceof GooglePayChoice) {
            return "google_pay";
        } else if (selection instanceof LinkSelection) {
            return "link";
        }
        return null;
    }

    public static String linkContext(BaseParcelable selection) {
        return selection instanceof LinkSelection ? "wallet" : null;
    }
}
