// Stand-in for the Stripe SDK's form-field result holding an entered value.
package unnamed;

public final class FieldValue {
    public final Object value;

    public FieldValue(Object value) {
        this.value = value;
    }
}
