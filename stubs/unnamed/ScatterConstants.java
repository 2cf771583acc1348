// Stand-in for androidx.collection's scatter-table constants: the shared all-empty metadata group.
package unnamed;

import androidx.collection.ScatterMapKt;

public final class ScatterConstants {
    public static final long[] EMPTY_GROUP = ScatterMapKt.EmptyGroup;
}
