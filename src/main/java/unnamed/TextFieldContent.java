/*
 * A two-argument composable function that forwards its stored fields to CommonUtils.SelectionChip
 * with the Composer it receives, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TextFieldContent implements SuspendFunction2 {
    public final Modifier modifier;
    public final String text;
    public final boolean enabled;
    public final String label;
    public final boolean readOnly;
    public final Function1 onValueChange;
    public final int lines;
    public final byte flags;

    public TextFieldContent(Modifier modifier, String text, boolean enabled, String label, boolean readOnly, Function1 onValueChange, int lines, int flags) {
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.label = label;
        this.readOnly = readOnly;
        this.onValueChange = onValueChange;
        this.lines = lines;
        // The flags int is narrowed to a byte, so only its low 8 bits are kept.
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // lines is OR-ed with 1 before updateChangedFlags, so bit 0 is always set. For example, 6
        // becomes 7.
        CommonUtils.SelectionChip(this.modifier, this.text, this.enabled, this.label, this.readOnly, this.onValueChange, composer, ResultUtils.updateChangedFlags(this.lines | 1), this.flags);
        return Unit.INSTANCE;
    }
}
