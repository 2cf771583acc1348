// Stand-in for Compose's columnMeasurePolicy: nothing is measured here, so no policy is made.
package unnamed;

public final class ColumnHelpers {
    public static ColumnPolicy measurePolicy(Arrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return null;
    }
}
