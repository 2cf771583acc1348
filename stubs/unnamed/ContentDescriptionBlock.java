// Stand-in for the semantics block that sets a content description; nothing is announced.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentDescriptionBlock implements Function1 {
    public final String description;
    public final byte kind;

    public ContentDescriptionBlock(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
