package unnamed;

import java.util.Map;

import kotlin.Unit;

/** An inventory item's button content: the item's label when the grid has one, else its id. */
public final class InventoryItemLabel implements ComposeFunction {
    public final Map labels;
    public final int itemId;
    public final Map resources;

    public InventoryItemLabel(Map labels, int itemId, Map resources) {
        this.labels = labels;
        this.itemId = itemId;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Object label = this.labels.get(this.itemId);
        TextComponents.text(label != null ? String.valueOf(label) : String.valueOf(this.itemId), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
