// Stand-in for Compose's pointerInput modifier helpers under their short name.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class h07 {
    public static final bp5 a = new bp5();

    public static final qg4 b(qg4 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.d(new g07(key, null, null, handler, 6));
    }
}
