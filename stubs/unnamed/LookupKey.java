// Stand-in for a Stripe SDK lookup key: the text it is looked up by.
package unnamed;

public final class LookupKey {
    public final Object value;

    public LookupKey(Object value) {
        this.value = value;
    }
}
