// Stand-in for the Stripe SDK's form field identifier: its API key (v1); equal keys name the same field.
package unnamed;

public class FieldIdentifier {
    // The field that holds a form's checkbox value.
    public static final FieldIdentifier CHECKBOX_KEY = new FieldIdentifier("checkbox");
    public final String v1;

    public FieldIdentifier(String v1) {
        this.v1 = v1;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FieldIdentifier && ObjectsUtil.safeEquals(this.v1, ((FieldIdentifier) other).v1);
    }

    @Override
    public final int hashCode() {
        return this.v1 == null ? 0 : this.v1.hashCode();
    }
}
