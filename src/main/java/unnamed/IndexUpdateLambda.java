package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 1: the plan picker's choice; the picked index becomes the plan index. */
public final class IndexUpdateLambda implements Function1 {
    public final byte kind;
    public final NavController index;

    public IndexUpdateLambda(NavController index, byte kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke(Object picked) {
        this.index.navigateTo(((Number) picked).intValue());
        return Unit.INSTANCE;
    }
}
