// Stand-in for the text field cursor drawing block; nothing is drawn.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CursorBlock implements Function1 {
    public final Brush brush;
    public final Cache state;
    public final Offset value;
    public final Layout offsetMapping;
    public final byte kind;

    public CursorBlock(Brush brush, Cache state, Offset value, Layout offsetMapping, byte kind) {
        this.brush = brush;
        this.state = state;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.kind = kind;
    }

    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
