/*
 * Set helpers that always return a new LinkedHashSet and leave the input untouched. The result
 * keeps the input's iteration order, and each helper sizes it up front through MapCapacity from an
 * element count estimate. An input set that is null fails fast at getClass.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SetUtils extends ResultUtils {
    public static LinkedHashSet minusElement(Set set, Object element) {
        set.getClass();
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapCapacity.mapCapacity(set.size()));
        boolean removed = false;
        for (Object item : set) {
            boolean keep = true;
            // Only the first match is dropped; once removed is true, later items are kept without
            // being compared.
            if (!removed && ObjectsUtil.safeEquals(item, element)) {
                removed = true;
                keep = false;
            }
            if (keep) {
                linkedHashSet.add(item);
            }
        }
        return linkedHashSet;
    }

    public static LinkedHashSet plus(Set set, Iterable iterable) {
        int size;
        set.getClass();
        iterable.getClass();
        // When the iterable is a Collection, the size estimate is the sum of both sizes: a set of
        // 3 plus a list of 4 gives 7. Otherwise the estimate is twice the set's size.
        Integer collectionSize = iterable instanceof Collection ? Integer.valueOf(((Collection) iterable).size()) : null;
        if (collectionSize != null) {
            size = collectionSize.intValue() + set.size();
        } else {
            size = set.size() * 2;
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapCapacity.mapCapacity(size));
        linkedHashSet.addAll(set);
        // Added elements follow the set's own elements; any already present keep their original
        // position.
        ListUtil.addAllTo(iterable, linkedHashSet);
        return linkedHashSet;
    }

    public static LinkedHashSet plusElement(Set set, Object element) {
        set.getClass();
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapCapacity.mapCapacity(set.size() + 1));
        linkedHashSet.addAll(set);
        // The element goes last, unless it is already present.
        linkedHashSet.add(element);
        return linkedHashSet;
    }
}
