// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): an item shown by its label text.
package unnamed;

public final class LabelItem {
    public final String text;

    public LabelItem(String text) {
        this.text = text;
    }
}
