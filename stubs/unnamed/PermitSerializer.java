// Stand-in for the generated serializer of FinancialConnectionsSession, as its deserializing constructor calls it: the class descriptor of its 11 fields.
package unnamed;

public final class PermitSerializer {
    public static final PermitSerializer INSTANCE = new PermitSerializer();
    public final GeneratedTypeDescriptor descriptor = new GeneratedTypeDescriptor("com.stripe.android.financialconnections.model.FinancialConnectionsSession", null, 11);

    public TypeDescriptor descriptor() {
        return this.descriptor;
    }
}
