// Stand-in for Compose's size modifiers: each adds its bound to the chain; nothing is measured.
package unnamed;

public final class SizeModifiers {
    public static Modifier3 fillMaxWidth(Object modifier, float fraction) {
        return ModifierExtensions.chain(modifier, new Rect(0.0F, 0.0F, fraction, 0.0F));
    }

    public static Modifier3 height(Object modifier, float height) {
        return ModifierExtensions.chain(modifier, new Dp(height));
    }

    public static ModifierCompanion size(Object modifier, float width, float height) {
        return ModifierExtensions.chain(modifier, new Dp[]{new Dp(width), new Dp(height)});
    }
}
