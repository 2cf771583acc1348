// Stand-in for Compose's rememberColumnMeasurePolicy under another name: the same policy LayoutDefaults.rememberBorder remembers.
package unnamed;

public final class ColumnLayouts {
    public static final ColumnMeasurePolicy measurePolicy(Arrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return LayoutDefaults.rememberBorder(arrangement, (Alignment) alignment, composer, changed);
    }
}
