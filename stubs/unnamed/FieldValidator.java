// Stand-in for the Stripe SDK's field validators under one name; kind picks which.
package unnamed;

public final class FieldValidator {
    public final byte kind;

    public FieldValidator(byte kind) {
        this.kind = kind;
    }
}
