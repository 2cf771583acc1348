// Stand-in for Compose's saver restore blocks; kind 12 rebuilds a pager from the list kind 13 saved.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class StateRestoreFunction implements Function1 {
    public final byte kind;

    public StateRestoreFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        List saved = (List) value;
        return new SegmentedProgress(((Number) saved.get(0)).intValue(), ((Number) saved.get(1)).floatValue(), Provider2.of(saved.get(2)));
    }
}
