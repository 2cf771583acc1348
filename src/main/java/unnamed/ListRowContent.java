/*
 * Restart function for a list row. Each call redraws the row by passing the stored layout, style,
 * content providers, spacing, alignment, shape and colours to listRow, together with the given
 * composer.
 */
package unnamed;

import kotlin.Unit;

public final class ListRowContent implements SuspendFunction2 {
    public final RowLayout layout;
    public final RowStyle style;
    public final Provider2 leadingContent;
    public final Provider2 trailingContent;
    public final float spacing;
    public final Modifier alignment;
    public final RowShape shape;
    public final RowColors colors;
    public final int flags;

    public ListRowContent(RowLayout layout, RowStyle style, Provider2 leadingContent, Provider2 trailingContent, float spacing, Modifier alignment, RowShape shape, RowColors colors, int flags) {
        this.layout = layout;
        this.style = style;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.spacing = spacing;
        this.alignment = alignment;
        this.shape = shape;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The changed argument is only cast to Integer and null-checked just above, so a wrong
        // type fails fast but the value never reaches this call. Bit 0 is forced on in the stored
        // flags before they are adjusted; for example, flags 4 becomes 5.
        TextRangeOffset.listRow(this.layout,
                this.style,
                this.leadingContent,
                this.trailingContent,
                this.spacing,
                this.alignment,
                this.shape,
                this.colors,
                (UiComposer) composer,
                ResultUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
