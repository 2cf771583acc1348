/*
 * One-argument function that maps a three-valued Variant to a float. Kind 0 picks a width and
 * every other kind picks a radius. Ordinal 0 reads the token from borderColors, ordinal 2 reads it
 * from dimensions and falls back to defaults, and ordinal 1 keeps the starting value of 1.0.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BorderWidthSelector extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke: 0 selects widths, and any other byte selects radii.
     */
    public final byte kind;
    public final BorderColors borderColors;
    public final Dimensions dimensions;
    public final Defaults defaults;

    public BorderWidthSelector(BorderColors colors, Dimensions dimensions, Defaults defaults, byte b) {
        super(1);
        this.kind = b;
        this.borderColors = colors;
        this.dimensions = dimensions;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj) {
        Float result = null;
        // This starting value is returned for ordinal 1, and for ordinal 0 when borderColors has
        // no token. For example, kind 0 with ordinal 1 yields 1.0.
        float value = 1.0F;
        switch (this.kind) {
            case 0: {
                int ordinal = ((Variant) obj).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any ordinal above 2 reaches this assertion helper; if the helper
                            // returns, invoke gives null.
                            Assertions.noWhenBranchMatched();
                            return result;
                        }
                        Width width = this.dimensions.tokens.width;
                        if (width != null) {
                            value = width.value;
                        } else {
                            // Only the ordinal-2 path has a defaults fallback; the ordinal-0 path
                            // falls back to 1.0 instead.
                            value = this.defaults.defaultWidth;
                        }
                    }
                } else {
                    Width width = this.borderColors.tokens.width;
                    if (width != null) {
                        value = width.value;
                    }
                }
                result = value;
                return result;
            }
            // Same shape as the width branch, but it reads radius tokens and defaultRadius.
            default: {
                int ordinal = ((Variant) obj).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Assertions.noWhenBranchMatched();
                            return result;
                        }
                        Radius radius = this.dimensions.tokens.radius;
                        if (radius != null) {
                            value = radius.value;
                        } else {
                            value = this.defaults.defaultRadius;
                        }
                    }
                } else {
                    Radius radius = this.borderColors.tokens.radius;
                    if (radius != null) {
                        value = radius.value;
                    }
                }
                result = value;
                return result;
            }
        }
    }
}
