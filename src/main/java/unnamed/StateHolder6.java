/*
 * Shared singleton holding a deque and a counter, with no methods.
 */
package unnamed;

import kotlin.collections.ArrayDeque;

public final class StateHolder6 {
    public static final StateHolder6 INSTANCE = new StateHolder6();
    public final ArrayDeque store = new ArrayDeque();
    public int count;

}
