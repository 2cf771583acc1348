// Stand-in for Compose's content of a multi-content layout (kind 0): composes each content in order.
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class po3 implements pu2 {
    public final List contents;
    public final byte kind;

    public po3(List contents, byte kind) {
        this.contents = contents;
        this.kind = kind;
    }

    public final Object f(Object composer, Object changed) {
        for (Object content : this.contents) {
            TextComponents.content(content, null, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
