// Stand-in for the Stripe SDK's phone number element.
package unnamed;

public final class PhoneItem extends FormItem {
    public PhoneItem(Object identifier) {
        super(identifier);
    }
}
