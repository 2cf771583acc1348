// Stand-in for Compose's graphicsLayer modifier: keeps the layer block on the chain; nothing is drawn.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GraphicsHelpers {
    public static Modifier3 graphicsLayer(Object modifier, Function1 block) {
        return ModifierExtensions.chain(modifier, block);
    }
}
