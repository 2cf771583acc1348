// Stand-in for Compose's PointerInteropFilter: the touch handler that motion events go to, and whether it asked not to be intercepted.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InteropFilter {
    public Function1 onTouchEvent;
    public boolean disallowIntercept;

    public InteropFilter(Function1 onTouchEvent) {
        this.onTouchEvent = onTouchEvent;
    }
}
