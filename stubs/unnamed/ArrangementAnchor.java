// Stand-in for Compose's alignment lambda inside Arrangement.spacedBy under another name: the same placement as ByteBox.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ArrangementAnchor implements Function2 {
    public final ByteBox box;

    public ArrangementAnchor(byte kind) {
        this.box = new ByteBox(kind);
    }

    @Override
    public final Object invoke(Object size, Object layoutDirection) {
        return this.box.invoke(size, layoutDirection);
    }
}
