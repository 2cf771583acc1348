package unnamed;

import java.util.Iterator;

/** An object whose contained items can be walked with an iterator. */
public interface ItemIterable {
    /** Returns an iterator over the contained items. */
    Iterator iterator();
}
