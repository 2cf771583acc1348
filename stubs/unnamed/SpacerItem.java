// Stand-in for the Stripe SDK's EmptyFormElement.
package unnamed;

public final class SpacerItem extends FormItem {
    public SpacerItem(Object identifier) {
        super(identifier);
    }
}
