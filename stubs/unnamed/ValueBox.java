// Stand-in for Dagger's InstanceFactory / a Stripe value holder: the value it was made with.
package unnamed;

public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }

    public static ValueBox of(Object value) {
        return new ValueBox(value);
    }
}
