// Stand-in for the Stripe SDK's payment method UI definition (the payment sheet is not rebuilt): the list item a
// method shows and the fields its form collects.
package unnamed;

public abstract class MethodUiDefinition {
    public abstract SupportedPaymentMethod createDisplayItem(PaymentMethodMetadata metaData);

    public abstract void addFormFields(PaymentMethodMetadata metaData, FormFieldArguments formValues, FormBuilder formBuilder);
}
