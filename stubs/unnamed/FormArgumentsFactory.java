// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): builds the arguments of a payment form.
package unnamed;

public final class FormArgumentsFactory {
    public static Object[] create(Object... arguments) {
        return arguments;
    }
}
