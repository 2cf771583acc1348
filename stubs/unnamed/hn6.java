// Stand-in for Compose's SnapshotStateMap: a map a composition reads; the stand-in doesn't track reads.
package unnamed;

import java.util.LinkedHashMap;

public final class hn6 extends LinkedHashMap {
}
