// Stand-in for emoji2's EmojiCompat as its edit helpers see it: the init callbacks under their lock and the load state; no emoji font is loaded.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class EmojiRegistry {
    public static final int LOAD_STATE_DEFAULT = 3;
    private static final EmojiRegistry INSTANCE = new EmojiRegistry();

    public final ReentrantReadWriteLock initLock = new ReentrantReadWriteLock();
    public final ArrayList initCallbacks = new ArrayList();

    public static EmojiRegistry get() {
        return INSTANCE;
    }

    public final int loadState() {
        return LOAD_STATE_DEFAULT;
    }
}
