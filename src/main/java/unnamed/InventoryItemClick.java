package unnamed;

import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

/**
 * An inventory item's toggle: the item leaves the chosen set when it was shown chosen, else joins
 * it. Only while the plan's inventory_manager feature covers this setting (as the inventory
 * switches) is the set stored, under the setting's key as the item ids in the grid's order, joined
 * by commas (the form of the defaults, "2,5,7,10,12").
 */
public final class InventoryItemClick implements Provider2 {
    public final String key;
    public final boolean selected;
    public final int itemId;
    public final List items;
    public final SharedPreferences preferences;
    public final Set enabledFlags;
    public final mj4 selectedIds;

    public InventoryItemClick(String key, boolean selected, int itemId, List items, SharedPreferences preferences, Set enabledFlags, mj4 selectedIds) {
        this.key = key;
        this.selected = selected;
        this.itemId = itemId;
        this.items = items;
        this.preferences = preferences;
        this.enabledFlags = enabledFlags;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke() {
        if (FeatureFlags.isEnabled("inventory_manager", this.key, this.enabledFlags)) {
            LinkedHashSet chosen = new LinkedHashSet((Set) this.selectedIds.getValue());
            if (this.selected) {
                chosen.remove(this.itemId);
            } else {
                chosen.add(this.itemId);
            }
            this.selectedIds.setValue(chosen);
            StringBuilder value = new StringBuilder();
            for (Object item : this.items) {
                if (chosen.contains(item)) {
                    if (value.length() > 0) {
                        value.append(',');
                    }
                    value.append(item);
                }
            }
            this.preferences.edit().putString(this.key, value.toString()).apply();
        }
        return Unit.INSTANCE;
    }
}
