// Stand-in for the Stripe SDK's SectionElement.
package unnamed;

public final class SectionItem extends FormItem {
    public SectionItem(Object identifier) {
        super(identifier);
    }
}
