// Stand-in for the Stripe SDK's billing email contact field.
package unnamed;

public final class EmailField {
    public final PhoneType identifier;

    public EmailField(PhoneType identifier) {
        this.identifier = identifier;
    }
}
