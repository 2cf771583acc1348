// Stand-in for Material's Typography: its thirteen text styles.
package unnamed;

public final class TypeScale {
    public final TypeStyle h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline;

    public TypeScale(TypeStyle h1, TypeStyle h2, TypeStyle h3, TypeStyle h4, TypeStyle h5, TypeStyle h6, TypeStyle subtitle1,
            TypeStyle subtitle2, TypeStyle body1, TypeStyle body2, TypeStyle button, TypeStyle caption, TypeStyle overline) {
        this.h1 = h1;
        this.h2 = h2;
        this.h3 = h3;
        this.h4 = h4;
        this.h5 = h5;
        this.h6 = h6;
        this.subtitle1 = subtitle1;
        this.subtitle2 = subtitle2;
        this.body1 = body1;
        this.body2 = body2;
        this.button = button;
        this.caption = caption;
        this.overline = overline;
    }
}
