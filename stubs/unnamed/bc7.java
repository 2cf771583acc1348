// Stand-in for Compose's TextStyle under its short name: the same style as TextStyle; every style is made as this one.
package unnamed;

public final class bc7 extends TypeStyle {
    public bc7(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, long background, int textAlign, long lineHeight, Object lineHeightStyle, PlatformStyle platformStyle) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textAlign, lineHeight, lineHeightStyle, platformStyle);
    }

    public static bc7 a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object lineHeightStyle, Object platformStyle, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, lineHeightStyle, platformStyle, defaults);
    }
}
