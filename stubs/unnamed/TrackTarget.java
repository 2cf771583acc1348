// Stand-in for a Compose UI class: a node whose layout changes its holder tracks.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class TrackTarget {
    public MapHolder holder;
    public SlotKey key;
    public Config config;

    public abstract boolean isAttached();

    public interface Config {
        Function1 callback();

        Object pending();
    }
}
