// Stand-in for Compose's FontWeight values for a selected and a plain label.
package unnamed;

public final class FontWeights {
    public static final Integer SELECTED = 700;
    public static final Integer REGULAR = 400;
}
