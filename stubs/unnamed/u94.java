// Stand-in for the coroutine that moves a segmented pager to a page; the stand-in pager has no scrolling, so it ends at once.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class u94 implements Function2 {
    public final SegmentedProgress progress;
    public final List pages;
    public final int index;

    public u94(SegmentedProgress progress, List pages, int index, Object continuation) {
        this.progress = progress;
        this.pages = pages;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
