// Stand-in for the receiver of a bundled list update: it takes the new items.
package unnamed;

public interface ItemSink {
    void submit(java.util.List items);
}
