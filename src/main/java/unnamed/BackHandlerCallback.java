package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The main scaffold's back action, on while the pager is off its first page: the pager goes back to
 * page 0. The stand-in pager does not scroll, so the page is set at once.
 */
public final class BackHandlerCallback implements Provider2 {
    public final CoroutineScope scope;
    public final SegmentedProgress pager;

    public BackHandlerCallback(CoroutineScope scope, SegmentedProgress pager) {
        this.scope = scope;
        this.pager = pager;
    }

    @Override
    public final Object invoke() {
        this.pager.progressState.setValue(Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
