// Stand-in for Compose's TextDecoration as a bit mask (1 underline, 2 line-through); NONE has none.
package unnamed;

public final class TextDecor {
    public static final TextDecor NONE = new TextDecor(0);
    public final int mask;

    public TextDecor(int mask) {
        this.mask = mask;
    }
}
