// Stand-in for the Stripe SDK's FormElement: one element of a payment form, known by its identifier.
package unnamed;

public abstract class FormItem {
    public final Object identifier;

    public FormItem(Object identifier) {
        this.identifier = identifier;
    }

    public final Object key() {
        return this.identifier;
    }
}
