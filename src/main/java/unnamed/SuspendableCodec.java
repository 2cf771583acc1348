/*
 * Builds form elements by looking up the form for the payment metadata and building it with the
 * given arguments.
 */
package unnamed;

public interface SuspendableCodec extends FormElementProvider {
    @Override
    default FormResult createFormElements(PaymentMethodMetadata paymentMethodMetadata, boolean duplex, FormArguments arguments) {
        return formFor(paymentMethodMetadata).build(arguments);
    }
}
