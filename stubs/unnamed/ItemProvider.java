// Stand-in for Compose's LazyLayoutItemProvider: item count, keys, content types and each item's content.
package unnamed;

public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);

    Object getContentType(int index);

    void ItemContent(int index, Object key, Composer composer, int changed);
}
