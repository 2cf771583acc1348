// Stand-in for Compose's FontWeight under another name (an oq2): Stripe Link's title (semi-bold), normal and emphasis (medium) weights.
package unnamed;

public final class FontWeight extends oq2 {
    public static final FontWeight TITLE = new FontWeight(600);
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight EMPHASIS = new FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }
}
