// The content-type lambdas of the module search results (kinds 2 categories, 3 modules): every row of a list
// has that list's type.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ContentTypeProvider implements Function1 {
    public final List items;
    public final byte kind;

    public ContentTypeProvider(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return this.kind == 2 ? "category" : "module";
    }
}
