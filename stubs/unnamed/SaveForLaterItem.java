// Stand-in for the Stripe SDK's SaveForFutureUseElement.
package unnamed;

public final class SaveForLaterItem extends FormItem {
    public SaveForLaterItem(Object identifier) {
        super(identifier);
    }
}
