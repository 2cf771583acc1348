// Stand-in for the Stripe SDK's form-field configuration; DEFAULT is the one fields start with.
package unnamed;

public final class FieldConfig {
    public static final FieldConfig DEFAULT = new FieldConfig();
}
