// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): a payment form's handler.
package unnamed;

public final class FormHandler {
    public final FieldRegistry fieldRegistry = new FieldRegistry();

    public final void onFormFieldValuesChanged(Object values, String code) {
        this.fieldRegistry.statuses.put(code, values != null ? FormStatus.valid : FormStatus.incomplete);
    }
}
