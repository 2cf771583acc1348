// Stand-in for a card of four texts, and for Material's Text over an annotated or plain string: a node per text; nothing is drawn.
package unnamed;

public final class TextBlocks {
    public static final void infoCard(String title, String subtitle, String detail, String footer, Composer composer, int changed) {
        for (String text : new String[]{title, subtitle, detail, footer}) {
            TextComponents.node(composer, ModifierChain.EMPTY, text, null);
        }
    }

    public static final void styledText(TextValue text, Object modifier, long color, long fontSize, long letterSpacing, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextComponents.node(composer, modifier, text.toString(), null);
    }

    public static final void plainText(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextComponents.node(composer, modifier, text, null);
    }
}
