// Stand-in for one set of filters, named by its key.
package unnamed;

public final class FilterSet {
    public final Object key;

    public FilterSet(Object key) {
        this.key = key;
    }
}
