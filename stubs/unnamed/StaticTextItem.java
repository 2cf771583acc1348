// Stand-in for the Stripe SDK's StaticTextElement.
package unnamed;

public final class StaticTextItem extends FormItem {
    public StaticTextItem(Object identifier) {
        super(identifier);
    }
}
