// Stand-in for emoji2's flatbuffer tables (MetadataList, MetadataItem): a table read from a byte buffer at a position.
package unnamed;

import java.nio.ByteBuffer;

public class MetadataList {
    public ByteBuffer bb;
    public int bbPos;

    public MetadataList() {
    }

    public MetadataList(ByteBuffer bb, int bbPos) {
        this.bb = bb;
        this.bbPos = bbPos;
    }

    // Position of a field relative to the table, from the table's vtable; 0 when the field is absent.
    public final int offset(int vtableOffset) {
        int vtable = bbPos - bb.getInt(bbPos);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }
}
