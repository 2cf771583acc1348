// Stand-in for the Stripe SDK's MandateTextElement and its top padding in dp.
package unnamed;

public final class MandateItem extends FormItem {
    public final float topPadding;

    public MandateItem(Object identifier, float topPadding) {
        super(identifier);
        this.topPadding = topPadding;
    }
}
