// Stand-in for Kotlin's map helpers (mapCapacity, plus, mapOf, toMap, getValue) under the names their callers use.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public final class MapCapacity {
    // The initial capacity that holds expectedSize entries without a rehash.
    public static int capacityFor(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < 1073741824 ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }

    public static int mapCapacity(int expectedSize) {
        return capacityFor(expectedSize);
    }

    public static int capacity(int expectedSize) {
        return capacityFor(expectedSize);
    }

    public static int of(int expectedSize) {
        return capacityFor(expectedSize);
    }

    // A new map with the entries of first, then those of second.
    public static LinkedHashMap plus(Map first, Map second) {
        LinkedHashMap result = new LinkedHashMap(first);
        result.putAll(second);
        return result;
    }

    public static LinkedHashMap merge(Map first, Map second) {
        return plus(first, second);
    }

    public static LinkedHashMap mergeMaps(Map first, Map second) {
        return plus(first, second);
    }

    public static LinkedHashMap linkedMapOf(PrefEntry... entries) {
        LinkedHashMap result = new LinkedHashMap(capacityFor(entries.length));
        for (PrefEntry entry : entries) {
            result.put(entry.key, entry.value);
        }
        return result;
    }

    public static LinkedHashMap mapOfPairs(KeyValuePair[] pairs) {
        LinkedHashMap result = new LinkedHashMap(capacityFor(pairs.length));
        for (KeyValuePair pair : pairs) {
            result.put(pair.key, pair.value);
        }
        return result;
    }

    // The pairs of an iterable as a map: empty, one entry or a LinkedHashMap, as Kotlin's toMap gives.
    public static Map toMap(Iterable pairs) {
        LinkedHashMap result = new LinkedHashMap();
        for (Object element : pairs) {
            KeyValuePair pair = (KeyValuePair) element;
            result.put(pair.key, pair.value);
        }
        return toReadOnly(result);
    }

    public static Map mapOfList(Iterable pairs) {
        return toMap(pairs);
    }

    public static Map toReadOnly(Map map) {
        if (map.isEmpty()) {
            return Collections.emptyMap();
        }
        if (map.size() == 1) {
            Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return map;
    }

    public static LinkedHashMap copyOf(Map map) {
        return new LinkedHashMap(map);
    }

    public static LinkedHashMap copy(Map map) {
        return copyOf(map);
    }

    // The value under key; a missing key is an error.
    public static Object getValue(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    public static Object getOrDefault(Object key, Map map) {
        return getValue(key, map);
    }
}
