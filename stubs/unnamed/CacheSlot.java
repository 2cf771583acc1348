// Stand-in for Compose's text layout cache: an LRU of that many layouts when made with a size, else the most recent
// key and layout alone.
package unnamed;

import android.util.LruCache;

public final class CacheSlot {
    public final LruCache lruCache;
    public Object lastKey;
    public Object lastValue;

    public CacheSlot(byte capacity) {
        this.lruCache = capacity > 0 ? new LruCache(capacity) : null;
    }
}
