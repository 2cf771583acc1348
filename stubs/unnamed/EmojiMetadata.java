// Stand-in for EmojiCompat's metadata list as read from an emoji font file (the raw table, kept as read).
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiMetadata {
    public final ByteBuffer table;

    public EmojiMetadata(ByteBuffer table) {
        this.table = table;
    }
}
