// Inline content lambdas by kind (3: the inline icon's content, taking the alternate text).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class IconContentWrapper implements Function3 {
    public final ContentBlock content;
    public final byte kind;

    public IconContentWrapper(ContentBlock content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object alternateText, Object composer, Object changed) {
        this.content.invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
