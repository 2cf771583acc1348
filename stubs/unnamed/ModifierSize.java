// Stand-in for Compose's size modifiers: each size is kept on the chain; nothing is measured.
package unnamed;

public final class ModifierSize {
    public static final ModifierCompanion fillWidth(Object modifier, float fraction) {
        return ModifierExtensions.chain(modifier, new float[]{fraction, -1.0F});
    }

    public static final ModifierCompanion fillHeight(Object modifier, float fraction) {
        return ModifierExtensions.chain(modifier, new float[]{-1.0F, fraction});
    }

    public static final ModifierCompanion width(Object modifier, float width) {
        return ModifierExtensions.chain(modifier, new Dp(width));
    }

    public static final ModifierCompanion height(Object modifier, float height) {
        return ModifierExtensions.chain(modifier, new Dp(height));
    }

    public static final ModifierCompanion size(Object modifier, float size) {
        return ModifierExtensions.chain(modifier, new Dp[]{new Dp(size), new Dp(size)});
    }

    public static final ModifierCompanion heightIn(Object modifier, float min, float max, int defaults) {
        return ModifierExtensions.chain(modifier, new float[]{min, max});
    }
}
