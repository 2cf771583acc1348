// Stand-in for emoji2's metadata flatbuffer under one name: the root MetadataList read from a font, and one emoji of a loaded repository (TypefaceEmojiRasterizer).
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiMetadata extends MetadataList {
    public final TaggedHolder repo;
    public final int index;

    // The root table of a metadata buffer.
    public EmojiMetadata(ByteBuffer bb, int bbPos) {
        super(bb, bbPos);
        this.repo = null;
        this.index = -1;
    }

    // Entry index of the repository's list.
    public EmojiMetadata(TaggedHolder repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    // The index-th table of the list's vector at field 6.
    public final MetadataList metadataItem() {
        MetadataList list = (MetadataList) repo.primary;
        int field = list.offset(6);
        int vector = field + list.bbPos;
        vector += list.bb.getInt(vector);
        int element = vector + 4 + index * 4;
        return new MetadataList(list.bb, element + list.bb.getInt(element));
    }
}
