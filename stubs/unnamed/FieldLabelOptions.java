// Stand-in for the Stripe address element's field label options.
package unnamed;

public final class FieldLabelOptions {
    public final boolean optional;
    public final LocalityKind localityKind;

    public FieldLabelOptions(boolean optional, LocalityKind localityKind) {
        this.optional = optional;
        this.localityKind = localityKind;
    }
}
