// Stand-in for the Stripe SDK's AffirmHeaderElement.
package unnamed;

public final class AffirmItem extends FormItem {
    public AffirmItem(Object identifier) {
        super(identifier);
    }
}
