// Stand-in for Material's default modifiers and text style under their short name: e and f the plain modifier, g the default text style.
package unnamed;

public final class ff2 {
    public static final qg4 e = ng4.a;
    public static final qg4 f = ng4.a;
    public static final bc7 g = TextStyle.DEFAULT;
}
