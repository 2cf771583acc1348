// Stand-in for the Stripe SDK's form values type (the payment sheet is not rebuilt): EmptyFormValues is its empty instance.
package unnamed;

public interface FormValues {
}
