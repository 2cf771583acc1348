// Stand-in for the Stripe SDK's box around a value that may be shown or not (the card form's pill): the value it holds.
package unnamed;

public final class NullableValue {
    public final Object value;

    public NullableValue(Object value) {
        this.value = value;
    }
}
