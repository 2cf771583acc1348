// Stand-in for Compose's saver save blocks; kind 13 saves a pager as [current page, offset fraction, page count].
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;

public final class StateSaveFunction implements Function2 {
    public final byte kind;

    public StateSaveFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        SegmentedProgress pager = (SegmentedProgress) value;
        return Arrays.asList(pager.progressState.getValue(), Float.valueOf(pager.offsetFraction), Integer.valueOf(pager.getCount()));
    }
}
