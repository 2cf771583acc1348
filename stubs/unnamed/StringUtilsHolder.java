// Stand-in for Compose's appendInlineContent and Image: the inline content span is recorded; the image is an empty node.
package unnamed;

public final class StringUtilsHolder {
    public static final void appendInlineContent(TextBuilder builder, String id, String alternateText) {
        int start = builder.text.length();
        builder.text.append(alternateText);
        builder.spans.add(new Object[]{"androidx.compose.foundation.text.inlineContent", id, start, builder.text.length()});
    }

    public static final void image(Object painter, String description, Object modifier, Object alignment, Object scale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        TextComponents.node(composer, modifier, description, null);
    }
}
