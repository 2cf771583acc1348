// Stand-in for the Stripe SDK's formatted label of a form element: the arguments its text is formatted with.
package unnamed;

public final class FormatTemplate {
    public final Object[] args;
    public final byte kind;

    public FormatTemplate(Object[] args, byte kind) {
        this.args = args;
        this.kind = kind;
    }
}
