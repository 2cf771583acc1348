/*
 * Helpers for a multimap stored in a SlotArrays. A key with one value stores that value directly,
 * and a key with several stores a ValueList of them in insertion order. put grows a single value
 * into a list, removeLast and removeIf shrink a list and turn it back into a plain value or drop
 * the key, and valuesAsList flattens all values into one list by walking the map's metadata
 * groups. The wrapper class delegates equality, hashing and printing to the map.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MultiValueMap {
    public final SlotArrays map;

    public MultiValueMap(SlotArrays map) {
        this.map = map;
    }

    public static final void put(SlotArrays map, Object key, Object value) {
        int index = map.indexOf(key);
        // a negative index encodes the free slot the key would go into
        boolean isNew;
        if (index < 0) {
            isNew = true;
        } else {
            isNew = false;
        }
        Object existing;
        if (isNew) {
            existing = null;
        } else {
            existing = map.values[index];
        }
        // A second value turns the existing plain value into a new two-element list with the
        // existing value first; a third or later value is appended to that list in place.
        if (existing != null) {
            if (existing instanceof ValueList) {
                ValueList list = (ValueList) existing;
                list.add(value);
                value = list;
            } else {
                Object[] emptyArray = CollectionDefaults.emptyArray;
                ValueList list = new ValueList(2);
                list.add(existing);
                list.add(value);
                value = list;
            }
        }
        if (isNew) {
            // ~index recovers the free slot: for example, index -3 gives slot 2, and the key and
            // value are written there directly.
            int slot = ~index;
            map.keys[slot] = key;
            map.values[slot] = value;
            return;
        }
        map.values[index] = value;
    }

    public static final Object removeLast(SlotArrays map, SlotKey key) {
        Object value = map.get(key);
        if (value == null) {
            return null;
        }
        if (value instanceof ValueList) {
            ValueList list = (ValueList) value;
            if (!list.isEmpty()) {
                // Takes the most recently added value. A list left with one element is replaced by
                // that element, and an emptied list removes the key, so a shrinking list ends up
                // as a plain value or no entry.
                int last = list.size - 1;
                Object element = list.get(last);
                list.removeAt(last);
                element.getClass();
                if (list.isEmpty()) {
                    map.remove(key);
                }
                if (list.size == 1) {
                    map.set(key, list.getSingle());
                }
                return element;
            }
            // Reached only when the key holds a ValueList with no elements.
            ContextExt.fail("List is empty.");
            return null;
        }
        // A plain value is the key's only value, so the key is removed and that value returned.
        map.remove(key);
        return value;
    }

    public static final void removeIf(SlotArrays map, SlotKey key, Function1 predicate) {
        Object value = map.get(key);
        if (value != null) {
            if (value instanceof ValueList) {
                ValueList list = (ValueList) value;
                int size = list.size;
                Object[] elements = list.elements;
                int removed = 0;
                IntRange range = Extensions.until(0, size);
                int index = range.first;
                int last = range.last;
                if (index <= last) {
                    // shift kept elements left over the removed ones
                    while (true) {
                        // Each element is copied down by the current removal count before being
                        // tested, so a removed one is overwritten by the next kept one. For
                        // example, with [a, b, c] and a predicate matching b: a stays at 0, b is
                        // counted, and c moves to 1, leaving [a, c, c] with 1 removed.
                        elements[index - removed] = elements[index];
                        if ((Boolean) predicate.invoke(elements[index])) {
                            removed++;
                        }
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
                // Clears the now-unused tail, turning [a, c, c] into [a, c, null] with size 2; the
                // key is then dropped or collapsed under the same rules as removeLast.
                ArrayUtils.fill(size - removed, size, null, elements);
                list.size -= removed;
                if (list.isEmpty()) {
                    map.remove(key);
                }
                if (list.size == 1) {
                    map.set(key, list.getSingle());
                    return;
                }
            } else if ((Boolean) predicate.invoke(value)) {
                map.remove(key);
            }
        }
    }

    public static final ValueList valuesAsList(SlotArrays map) {
        if (map.isEmpty()) {
            // An empty map returns the shared CollectionDefaults.emptyList rather than a new list.
            ValueList empty = CollectionDefaults.emptyList;
            empty.getClass();
            return empty;
        }
        ValueList result = new ValueList();
        Object[] values = map.values;
        long[] metadata = map.metadata;
        // lastGroup is metadata.length - 2, so the walk never reads the final metadata word.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // each metadata word holds 8 control bytes; a byte below 0x80 marks a used slot
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Each group before lastGroup scans 8 slots and lastGroup scans 7. With
                    // lastGroup 1, group 0 gives 8 - 0 and group 1 gives 8 - 1, and a scan of
                    // fewer than 8 slots ends the walk.
                    int slots = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        if ((0xffL & word) < 128L) {
                            // The value index is group * 8 + slot, matching 8 control bytes per
                            // word; list values are flattened with addAll and plain values are
                            // added one by one.
                            Object entry = values[(group << 3) + slot];
                            if (entry instanceof ValueList) {
                                result.addAll((ValueList) entry);
                            } else {
                                entry.getClass();
                                result.add(entry);
                            }
                        }
                        // Moves the next slot's control byte into the low 8 bits tested above.
                        word >>= 8;
                    }
                    if (slots != 8) {
                        return result;
                    }
                }
                if (group == lastGroup) {
                    return result;
                }
                group++;
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof MultiValueMap) {
            SlotArrays other = ((MultiValueMap) o).map;
            if (this.map.equals(other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return map.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiValueMap(map=" + map + ")";
    }
}
