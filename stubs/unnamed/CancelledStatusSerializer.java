// Stand-in for the generated serializer of CancelledStatusDetails, as its deserializing constructor calls it: the class descriptor of its one field.
package unnamed;

public final class CancelledStatusSerializer {
    public static final CancelledStatusSerializer INSTANCE = new CancelledStatusSerializer();
    public final GeneratedTypeDescriptor descriptor = new GeneratedTypeDescriptor("com.stripe.android.financialconnections.model.FinancialConnectionsSession.StatusDetails.Cancelled", null, 1);

    public TypeDescriptor descriptor() {
        return this.descriptor;
    }
}
