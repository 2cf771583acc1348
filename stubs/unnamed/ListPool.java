// Stand-in for AndroidX's Pools.SimplePool: keeps up to a given number of released instances for reuse.
package unnamed;

import java.util.ArrayList;

public final class ListPool {
    public final int maxSize;
    public final ArrayList pool = new ArrayList();

    public ListPool(int maxSize) {
        this.maxSize = maxSize;
    }

    public final Object acquire() {
        int size = pool.size();
        return size > 0 ? pool.remove(size - 1) : null;
    }

    public final boolean release(Object instance) {
        if (pool.contains(instance)) {
            throw new IllegalStateException("Already in the pool!");
        }
        if (pool.size() >= maxSize) {
            return false;
        }
        pool.add(instance);
        return true;
    }
}
