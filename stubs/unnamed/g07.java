// Stand-in for Compose's pointer-input modifier element: its keys and handler (no pointer events reach it under the stand-in).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class g07 {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final PointerInputEventHandler handler;

    public g07(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int defaults) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }
}
