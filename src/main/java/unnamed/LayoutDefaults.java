/*
 * Gives callers a ColumnMeasurePolicy for an arrangement and alignment. The default pair shares
 * one static policy; any other pair is remembered in the composer until an input changes.
 */
package unnamed;

public abstract class LayoutDefaults {
    public static final ColumnMeasurePolicy defaultBorder;

    static {
        Arrangement border = LinkUiHelpers.emptyComposable;
        Alignment shape = Alignments.START;
        defaultBorder = new ColumnMeasurePolicy(border, shape);
    }

    public static ColumnMeasurePolicy rememberBorder(Arrangement border, Alignment shape, Composer composer, int flags) {
        boolean changed;
        // The default pair skips remembering and returns the shared instance, inside its own group
        // key so its slots never mix with the other branch.
        if (border.equals(LinkUiHelpers.emptyComposable) && shape.equals(Alignments.START)) {
            composer.startReplaceableGroup(-1446604504);
            composer.endReplaceableGroup(false);
            return LayoutDefaults.defaultBorder;
        }
        composer.startReplaceableGroup(-1446550657);
        // Bits 0x0e of flags carry the border's change state. A masked value of 0, or of 8 and up,
        // asks the composer; for example, flags 0 gives (0^6)=6>4. A value of 4 in bits 0x06
        // counts as changed without asking. Shape uses bits 0x70 the same way with 32.
        boolean invalid = ((flags & 0x0e ^ 6) > 4 && composer.changed(border)) || (flags & 6) == 4;
        if (!((flags & 0x70 ^ 0x30) > 32 && composer.changed(shape)) && (flags & 0x30) != 32) {
            changed = false;
        } else {
            changed = true;
        }
        Object rememberedValue = composer.rememberedValue();
        // A new policy is built when either input changed or nothing was stored yet; otherwise the
        // remembered one is reused.
        if (invalid || changed || rememberedValue == ColorDefaults.EMPTY) {
            rememberedValue = new ColumnMeasurePolicy(border, shape);
            composer.updateRememberedValue(rememberedValue);
        }
        ColumnMeasurePolicy policy = (ColumnMeasurePolicy)rememberedValue;
        composer.endReplaceableGroup(false);
        return policy;
    }
}
