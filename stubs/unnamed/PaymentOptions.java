// Stand-in for the Stripe payment method list's state: processing or not, the methods, the selected code, the saved methods, the form error and the field validator.
package unnamed;

import java.util.List;

public final class PaymentOptions {
    public final boolean isProcessing;
    public final List items;
    public final String selectedCode;
    public final List savedItems;
    public final FormError error;
    public final FieldValidator validator;

    public PaymentOptions(boolean isProcessing, List items, String selectedCode, List savedItems, FormError error, FieldValidator validator) {
        this.isProcessing = isProcessing;
        this.items = items;
        this.selectedCode = selectedCode;
        this.savedItems = savedItems;
        this.error = error;
        this.validator = validator;
    }
}
