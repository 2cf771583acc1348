// Stand-in for one field of a Stripe address format.
package unnamed;

public final class AddressFieldSpec {
    public final AddressFieldType type;
    public final boolean required;
    public final FieldLabelOptions options;

    public AddressFieldSpec(AddressFieldType type, boolean required, FieldLabelOptions options) {
        this.type = type;
        this.required = required;
        this.options = options;
    }
}
