// Stand-in for the Stripe SDK's billing name contact field.
package unnamed;

public final class NameField {
    public final PhoneType identifier;

    public NameField(PhoneType identifier) {
        this.identifier = identifier;
    }
}
