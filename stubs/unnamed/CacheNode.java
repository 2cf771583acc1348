// Stand-in for two linked holders under one name: a kept typeface result (value, then the older next), and a primary button's settings and click provider.
package unnamed;

public final class CacheNode {
    public final Object value;
    public final CacheNode next;
    public final Object settings;
    public final Object provider;

    public CacheNode(LoadResult result, CacheNode next) {
        this.value = result.value;
        this.next = next;
        this.settings = null;
        this.provider = null;
    }

    public CacheNode(Object settings, Object provider) {
        this.value = null;
        this.next = null;
        this.settings = settings;
        this.provider = provider;
    }
}
