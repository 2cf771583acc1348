// The key lambdas of the module search results (kinds 19 categories, 20 modules): an item's key is its text.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionCallback implements Function1 {
    public final byte kind;

    public ActionCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return (this.kind == 19 ? "category:" : "module:") + item;
    }
}
