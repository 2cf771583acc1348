// Stand-in for the Stripe SDK's form-field status: its value and whether input is still active.
package unnamed;

public final class FieldStatus {
    public final FieldValue value;
    public final boolean active;

    public FieldStatus(FieldValue value, boolean active) {
        this.value = value;
        this.active = active;
    }
}
