// Stand-in for Compose's TextStyle under another name: the same style as TextStyle.
package unnamed;

public class TypeStyle extends TextStyleSpec {
    public TypeStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, long background, int textAlign, long lineHeight, Object lineHeightStyle, PlatformStyle platformStyle) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textAlign, lineHeight, lineHeightStyle, platformStyle);
    }
}
