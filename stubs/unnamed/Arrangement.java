// Stand-in for Compose's vertical Arrangement: how a column spaces its children: from the top, the spacing apart.
package unnamed;

public interface Arrangement {
    // The space between children in dp.
    default float getSpacing() {
        return 0.0f;
    }

    // Children one under another from the top, the spacing apart.
    default void arrange(MeasureProvider scope, int totalSize, int[] sizes, int[] outPositions) {
        int spacing = scope.toPx(getSpacing());
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + spacing;
        }
    }
}
