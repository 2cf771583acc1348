// Stand-in for the initial value of a text field scroller.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollerFactory implements Function0 {
    public final ScrollOrientation orientation;
    public final byte kind;

    public ScrollerFactory(ScrollOrientation orientation, byte kind) {
        this.orientation = orientation;
        this.kind = kind;
    }

    public final Object invoke() {
        return new ScrollerPosition(this.orientation);
    }
}
