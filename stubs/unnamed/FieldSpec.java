// Stand-in for the Stripe SDK's spec of a labelled form field: its label, whether it is required and enabled, and the
// initial values of the form by field identifier.
package unnamed;

import java.util.Map;

public final class FieldSpec {
    public final String label;
    public final boolean required;
    public final boolean enabled;
    public final Map<FieldIdentifier, String> initialValues;

    public FieldSpec(String label, boolean required, boolean enabled, Map<FieldIdentifier, String> initialValues) {
        this.label = label;
        this.required = required;
        this.enabled = enabled;
        this.initialValues = initialValues;
    }
}
