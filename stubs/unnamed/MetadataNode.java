// Stand-in for emoji2's MetadataRepo.Node: a trie of emoji code points, each full sequence ending at its metadata.
package unnamed;

import android.util.SparseArray;
import java.nio.ByteBuffer;

public final class MetadataNode {
    public final SparseArray<MetadataNode> children;
    public EmojiMetadata data;

    public MetadataNode(int capacity) {
        this.children = new SparseArray<>(capacity);
    }

    public final MetadataNode get(int codePoint) {
        return children.get(codePoint);
    }

    // Stores data under its code points start..end, one level per code point.
    public final void put(EmojiMetadata data, int start, int end) {
        int codePoint = codePointAt(data.metadataItem(), start);
        MetadataNode node = get(codePoint);
        if (node == null) {
            node = new MetadataNode(1);
            children.put(codePoint, node);
        }
        if (end > start) {
            node.put(data, start + 1, end);
        } else {
            node.data = data;
        }
    }

    // The index-th entry of the item's code point vector (field 16).
    public static int codePointAt(MetadataList item, int index) {
        int fieldOffset = item.offset(16);
        if (fieldOffset == 0) {
            return 0;
        }
        ByteBuffer bb = item.bb;
        int vectorPos = fieldOffset + item.bbPos;
        int vectorStart = bb.getInt(vectorPos) + vectorPos;
        return bb.getInt(vectorStart + 4 + index * 4);
    }
}
