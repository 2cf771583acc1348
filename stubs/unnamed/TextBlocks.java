// Stand-in for a card of four texts: a node per text; nothing is drawn.
package unnamed;

public final class TextBlocks {
    public static final void infoCard(String title, String subtitle, String detail, String footer, Composer composer, int changed) {
        for (String text : new String[]{title, subtitle, detail, footer}) {
            TextComponents.node(composer, ModifierChain.EMPTY, text, null);
        }
    }
}
