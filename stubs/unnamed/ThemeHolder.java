// Stand-in for the app's theme typography and its colours as plain values: dark text on light, Material-sized styles; every theme is made as ThemeValues.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ThemeHolder {
    public static final CompositionKey LOCAL_TYPOGRAPHY = new CompositionKey((Function0) () -> ThemeValues.DEFAULT, (byte) 0);

    public final bc7 title;
    public final bc7 body;
    public final bc7 primary;
    public final bc7 secondary;
    public final bc7 labelStyle;
    public final bc7 textStyle;
    // The title style as a state, as the type set hands it.
    public final MutableState2 titleStyle;
    public final long textColor;
    public final long mutedText;
    public final long accent;

    public ThemeHolder(long textColor, long mutedText, long accent) {
        this.textColor = textColor;
        this.mutedText = mutedText;
        this.accent = accent;
        this.title = style(textColor, 20, 500);
        this.body = style(textColor, 16, 400);
        this.primary = style(textColor, 16, 500);
        this.secondary = style(mutedText, 14, 400);
        this.labelStyle = style(textColor, 12, 500);
        this.textStyle = this.body;
        this.titleStyle = new MutableState2(this.title);
    }

    static bc7 style(long color, int sp, int weight) {
        return new bc7(color, LayoutHelpers.sp(sp), weight, null, null, 0L, 0L, 0, LayoutHelpers.sp(sp + sp / 2), null, TextStyle.DEFAULT.paragraph.platformStyle);
    }

    public final bc7 titleStyle() { return this.title; }
    public final bc7 bodyStyle() { return this.body; }
    public final bc7 primaryStyle() { return this.primary; }
    public final bc7 secondaryStyle() { return this.secondary; }
    public final bc7 textStyle() { return this.textStyle; }
    // The style coloured for text on the theme's surface.
    public final bc7 getColors() { return this.body; }
    public final long accentColor() { return this.accent; }
    public final long mutedTextColor() { return this.mutedText; }
}
