// Stand-in for Material's LocalTypography: every style the default one.
package unnamed;

public final class TypeScaleLocals {
    public static final TypeStyle D = TextStyle.DEFAULT;
    public static final CompositionKey localTypeScale = new CompositionKey(new TypeScale(D, D, D, D, D, D, D, D, D, D, D, D, D), (byte) 0);
}
