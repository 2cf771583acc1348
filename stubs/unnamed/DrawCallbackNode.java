// Stand-in for Compose's drawWithContent element: the draw block, kept on the chain; nothing is drawn.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawCallbackNode {
    public final Function1 onDraw;

    public DrawCallbackNode(Function1 onDraw) {
        this.onDraw = onDraw;
    }
}
