/*
 * Measures lazy-list items by index and packs each result with the layout details a caller needs
 * to place it. The constructor fixes spacing, arrangements, padding and a bounded constraint.
 * measureItem fetches the key and content type from the item provider, measures the item's
 * measurables at most once per index, and wraps them with direction, padding, spacing and
 * placement into a LazyItemMeasureResult.
 */
package unnamed;

import androidx.collection.IntObjectMap;
import androidx.collection.IntObjectMapKt;
import androidx.collection.MutableIntObjectMap;

import java.util.ArrayList;
import java.util.List;

/**
 * Measures list items by index and caches their placeables in a per-instance MutableIntObjectMap.
 */
public final class LazyItemMeasurer {
    public final boolean isVertical;
    public final MeasurablesProvider measureScope;
    public final int itemCount;
    public final int spacing;
    public final HorizontalArrangement horizontalArrangement;
    public final Arrangement verticalArrangement;
    public final int startPadding;
    public final int endPadding;
    public final long mainAxisSpacing;
    public final SelectionController2 itemScope;
    public final MutableIntObjectMap cache;
    public final LazyItemsProvider itemProvider;
    public final MeasurablesProvider measurablesProvider;
    /**
     * Constraint fixed at construction; measureItem uses the constraints it is given, not this
     * field.
     */
    public final long constraints;

    public LazyItemMeasurer(long constraintsBits, boolean isVertical, LazyItemsProvider itemProvider, MeasurablesProvider measureScope, int itemCount, int spacing, HorizontalArrangement horizontalArrangement, Arrangement verticalArrangement, int startPadding, int endPadding, long mainAxisSpacing, SelectionController2 itemScope) {
        this.isVertical = isVertical;
        this.measureScope = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.mainAxisSpacing = mainAxisSpacing;
        this.itemScope = itemScope;
        
        IntObjectMap emptyCacheDefaults = IntObjectMapKt.emptyIntObjectMap();
        this.cache = new MutableIntObjectMap();
        
        this.itemProvider = itemProvider;
        // measurablesProvider and measureScope are the same object.
        this.measurablesProvider = measureScope;
        
        // When vertical, only the maximum width is bounded by the incoming constraints; otherwise
        // only the maximum height is bounded, and the other maximum is Integer.MAX_VALUE.
        int maxMainSize = isVertical ? Measure.maxWidth(constraintsBits) : Integer.MAX_VALUE;
        int maxCrossSize = !isVertical ? Measure.maxHeight(constraintsBits) : Integer.MAX_VALUE;
        this.constraints = Measure.createConstraints(0, maxMainSize, 0, maxCrossSize, 5);
    }

    /**
     * Placeables are cached by index alone, so a later call for the same index returns the first
     * placeables even if constraints differ; key and content type are fetched again on every call.
     */
    public final LazyItemMeasureResult measureItem(int index, long constraints) {
        LazyItemsProvider itemProvider = this.itemProvider;
        Object key = itemProvider.getKey(index);
        Object contentType = itemProvider.getContentType(index);
        
        MutableIntObjectMap measuredItems = this.cache;
        List placeables = (List) measuredItems.get(index);
        
        if (placeables == null) {
            List measurables = this.measurablesProvider.getMeasurables(index);
            int size = measurables.size();
            ArrayList newPlaceables = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                newPlaceables.add(((Measurable) measurables.get(i)).measure(constraints));
            }
            measuredItems.put(index, newPlaceables);
            placeables = newPlaceables;
        }

        // The last item gets no trailing spacing; with itemCount 5, index 4 uses 0 and indices 0
        // to 3 use spacing.
        int currentSpacing = (index == this.itemCount - 1) ? 0 : this.spacing;
        JoystickAction layoutDirection = this.measureScope.measureScope.getLayoutDirection();
        ItemPlacement placementAnimator = this.itemScope.placement;
        
        return new LazyItemMeasureResult(
            index,
            placeables,
            this.isVertical,
            this.horizontalArrangement,
            this.verticalArrangement,
            layoutDirection,
            this.startPadding,
            this.endPadding,
            currentSpacing,
            this.mainAxisSpacing,
            key,
            contentType,
            placementAnimator,
            constraints
        );
    }
}
