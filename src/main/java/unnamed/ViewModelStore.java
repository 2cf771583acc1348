/*
 * Keeps view models in an insertion-ordered map, clears and notifies them all at once, and prints
 * its keys for debugging.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ViewModelStore {
    public final LinkedHashMap entries;
    
    public ViewModelStore() {
        super();
        this.entries = new LinkedHashMap();
    }
    
    public final void clear() {
        final LinkedHashMap mEntries = this.entries;
        final Map copyOf = MapCapacity.copyOf((Map)mEntries);
        // The store is emptied before any onCleared runs, and the loop iterates the map returned
        // by copyOf, not entries.
        mEntries.clear();
        final Iterator<BaseViewModel> iterator = copyOf.values().iterator();
        while (iterator.hasNext()) {
            // Each value is cast to BaseViewModel, so a value of any other type throws
            // ClassCastException.
            final BaseViewModel viewModel = iterator.next();
            viewModel.onCleared();
        }
    }
    
    public String toString() {
        final String simpleName = Reflection.getOrCreateKotlinClass(ViewModelStore.class).getSimpleName();
        String s = simpleName;
        if (simpleName == null) {
            s = "ViewModelStore";
        }
        final int radix = 16;
        CloseHelper.checkRadix(radix);
        // The hash is printed in base 16, so the output reads like "ViewModelStore@ff(keys=[...])"
        // for hashCode 255.
        final String hex = Integer.toString(this.hashCode(), 16);
        hex.getClass();
        final Set set = CollectionUtils.toSet((Iterable)this.entries.keySet());
        final StringBuilder builder = new StringBuilder(s);
        builder.append("@");
        builder.append(hex);
        builder.append("(");
        builder.append("keys=");
        builder.append(set);
        builder.append(")");
        return builder.toString();
    }
}
