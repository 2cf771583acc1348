// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): makes the displayable form of a saved payment method.
package unnamed;

public final class MethodDisplayFactory {
    public static DisplayableMethod create(Object display, SavedMethod method, boolean editable, int defaults) {
        return new DisplayableMethod(display, method, editable);
    }
}
