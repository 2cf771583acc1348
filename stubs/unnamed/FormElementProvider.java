// Stand-in for Stripe's payment-method form definition: for the method's metadata it gives a builder, which makes
// the form from the form arguments.
package unnamed;

public interface FormElementProvider {
    FormResult createFormElements(PaymentMethodMetadata paymentMethodMetadata, boolean duplex, FormArguments arguments);

    Builder formFor(PaymentMethodMetadata paymentMethodMetadata);

    interface Builder {
        FormResult build(FormArguments arguments);
    }
}
