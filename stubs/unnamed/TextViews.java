// Stand-in for Material's Text and ProvideTextStyle under another name: a text node; the style local is provided to the content.
package unnamed;

public final class TextViews {
    public static final void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextComponents.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static final void provideTextStyle(Object style, Object content, Composer composer, int changed) {
        TextComponents.content(content, null, composer);
    }
}
