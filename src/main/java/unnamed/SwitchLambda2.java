/*
 * Two-argument callback whose kind picks one of three render calls. Each call receives the stored
 * value and modifier, the composer from the first argument, the changed flags with the low bit
 * set, and the default flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchLambda2 implements Function2 {
    public final byte kind;
    public final Comparable value;
    public final Modifier element;
    public final byte changed;
    public final byte defaultFlags;

    /**
     * Fixes kind 2, the DimensionValue branch.
     */
    public SwitchLambda2(Modifier contextElementBase, DimensionValue dimensionValue, int i, int i2) {
        this.kind = 2;
        this.element = contextElementBase;
        this.value = dimensionValue;
        this.changed = (byte) i;
        this.defaultFlags = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        byte b = this.defaultFlags;
        byte b2 = this.changed;
        Comparable comparable = this.value;
        Modifier contextElementBase = this.element;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                String str = (String) comparable;
                // changed | 1 sets the lowest bit, so 2 becomes 3 before updateChangedFlags.
                JsonObjectFactory.renderLabel(str, contextElementBase, (ComposerHandle) obj, ResultUtils.updateChangedFlags(b2 | 1), b);
                return unit;
            case 1:
                ((Integer) obj2).getClass();
                String str2 = (String) comparable;
                CloseHelper.renderText(str2, contextElementBase, (ComposerHandle) obj, ResultUtils.updateChangedFlags(b2 | 1), b);
                return unit;
            // Every kind other than 0 and 1 lands here and casts the value to DimensionValue, so
            // the string constructor with such a kind throws ClassCastException.
            default:
                ((Integer) obj2).getClass();
                DimensionValue dimensionValue = (DimensionValue) comparable;
                ToolbarStyle.renderSized(contextElementBase, dimensionValue, (ComposerHandle) obj, ResultUtils.updateChangedFlags(b2 | 1), b);
                return unit;
        }
    }

    /**
     * kind 0 renders a label and kind 1 renders text, both with the string value.
     */
    public SwitchLambda2(String str, Modifier contextElementBase, int i, int i2, byte b) {
        this.kind = b;
        this.value = str;
        this.element = contextElementBase;
        this.changed = (byte) i;
        this.defaultFlags = (byte) i2;
    }
}
