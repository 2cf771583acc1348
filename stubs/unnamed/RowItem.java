// Stand-in for the Stripe SDK's RowElement.
package unnamed;

public final class RowItem extends FormItem {
    public RowItem(Object identifier) {
        super(identifier);
    }
}
