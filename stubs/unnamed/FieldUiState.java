// Stand-in for the Stripe SDK's form-field UI state: config, label, value, status and extras.
package unnamed;

public final class FieldUiState {
    public final FieldConfig config;
    public final String label;
    public final FieldValue value;
    public final FieldStatus status;
    public final FieldExtras extras;

    public FieldUiState(FieldConfig config, String label, FieldValue value, FieldStatus status, FieldExtras extras) {
        this.config = config;
        this.label = label;
        this.value = value;
        this.status = status;
        this.extras = extras;
    }
}
