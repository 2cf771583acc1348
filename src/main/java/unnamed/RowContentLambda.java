/*
 * Holds a list row's arguments so that Row2 can be called with them later. invoke takes the
 * Composer as its first argument and ignores the second. It forwards every stored field, plus two
 * change-flag words recomputed from maxLines and alignment.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RowContentLambda implements Function2 {
    public final String title;
    public final LookupCache textStyle;
    public final Modifier modifier;
    public final ListItemColors colors;
    public final Callback shape;
    public final PaddingValues contentPadding;
    public final ClickAction clickAction;
    public final boolean enabled;
    public final ComposeFunction leadingContent;
    public final ComposeFunction trailingContent;
    public final int maxLines;
    public final byte alignment;
    public final short weight;

    public RowContentLambda(String title, LookupCache textStyle, Modifier modifier, ListItemColors colors, Callback shape, PaddingValues contentPadding, ClickAction clickAction, boolean enabled, ComposeFunction leadingContent, ComposeFunction trailingContent, int maxLines, int alignment, int weight) {
        this.title = title;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.clickAction = clickAction;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.maxLines = maxLines;
        // Narrowing keeps only the low 8 and 16 bits, so an alignment of 300 is stored as 44 and
        // later read back as 44.
        this.alignment = (byte)alignment;
        this.weight = (short)weight;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer)first;
        // Bit 0 is forced on before the flags are updated, so a maxLines of 6 goes in as 7.
        int changed = ResultUtils.updateChangedFlags(this.maxLines | 1);
        // The stored byte widens back with sign extension, so a value stored as -1 arrives as -1,
        // not 255.
        int changed1 = ResultUtils.updateChangedFlags(this.alignment);
        RowKt.Row2(this.title, this.textStyle, this.modifier, this.colors, this.shape, this.contentPadding, this.clickAction, this.enabled, this.leadingContent, this.trailingContent, composer, changed, changed1, this.weight);
        return Unit.INSTANCE;
    }
}
