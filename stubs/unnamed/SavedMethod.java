// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): a saved payment method.
package unnamed;

public final class SavedMethod {
    public final MethodTypeInfo typeInfo;

    public SavedMethod(MethodTypeInfo typeInfo) {
        this.typeInfo = typeInfo;
    }
}
