// Stand-in for Compose's list of inline-content placeholders of a paragraph: EMPTY holds none.
package unnamed;

public final class ParagraphOptions {
    public static final ParagraphOptions EMPTY = new ParagraphOptions();
}
