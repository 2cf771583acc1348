// Stand-in for Compose's FontWeight under another name (an oq2): Stripe Link's title (semi-bold), normal, emphasis (medium) and bold weights.
package unnamed;

public final class FontWeight extends oq2 {
    public static final FontWeight TITLE = new FontWeight(600);
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight EMPHASIS = new FontWeight(500);
    public static final FontWeight BOLD = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
