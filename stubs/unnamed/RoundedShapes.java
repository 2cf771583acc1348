// Stand-in for Compose's RoundedCornerShape with a corner size in dp.
package unnamed;

public final class RoundedShapes {
    public static Dp rounded(int cornerDp) {
        return new Dp(cornerDp);
    }
}
