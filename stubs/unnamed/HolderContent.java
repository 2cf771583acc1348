// Stand-in for Compose's content of the lazy saveable state provider: runs the content with the holder.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HolderContent implements Function2 {
    public final ContentBlock content;
    public final SaveableStateHolderImpl holder;
    public final byte kind;

    public HolderContent(ContentBlock content, SaveableStateHolderImpl holder, byte kind) {
        this.content = content;
        this.holder = holder;
        this.kind = kind;
    }

    public final Object invoke(Object composer, Object changed) {
        this.content.invoke(this.holder, composer, ((Number) changed).intValue() & 0xe | 0x30);
        return Unit.INSTANCE;
    }
}
