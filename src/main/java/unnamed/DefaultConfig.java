/*
 * A static initializer assembles a default JSON converter setup from empty adapter, factory and
 * filter collections and the shared default number strategy and mode, then constructs one
 * JsonConverter from it; initialValue is fixed at 0.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

public abstract class DefaultConfig {
    public static final int initialValue;

    static {
        initialValue = 0;
        ClassExclusionFilter exclusionFilter = ClassExclusionFilter.EMPTY;
        HashMap adapters = new HashMap<>();
        ArrayList factories = new ArrayList<>();
        ArrayList hierarchyFactories = new ArrayList<>();
        NumberStrategy strategy = JsonConverter.defaultStrategy;
        NumberStrategy objectStrategy = JsonConverter.defaultStrategy;
        NumberStrategy numberStrategy = JsonConverter.defaultStrategy;
        int mode = JsonConverter.defaultMode;
        ArrayDeque filters = new ArrayDeque<>();
        int size = factories.size();
        // Room is reserved for both factory lists plus three more entries; since both lists start
        // empty, combined ends up empty with capacity 3.
        int capacity = hierarchyFactories.size() + size + 3;
        ArrayList combined = new ArrayList<>(capacity);
        combined.addAll(factories);
        // Plain factories go in reversed, followed by the reversed hierarchy factories, so within
        // each group the last added comes first.
        Collections.reverse(combined);
        ArrayList reversedHierarchy = new ArrayList<>(hierarchyFactories);
        Collections.reverse(reversedHierarchy);
        combined.addAll(reversedHierarchy);
        boolean supported = PlatformSupport.available;
        HashMap adaptersCopy = new HashMap<>(adapters);
        new ArrayList<>(factories);
        new ArrayList<>(hierarchyFactories);
        ArrayList filterList = new ArrayList<>(filters);
        // Builds a converter with the default settings; the instance is not kept.
        new JsonConverter(exclusionFilter, adaptersCopy, true, false, objectStrategy, 3, combined, 3, mode, filterList);
    }
}
