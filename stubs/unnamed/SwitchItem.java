// Stand-in for the Stripe SDK's switch element.
package unnamed;

public final class SwitchItem extends FormItem {
    public SwitchItem(Object identifier) {
        super(identifier);
    }
}
