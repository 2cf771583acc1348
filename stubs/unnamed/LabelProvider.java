// Stand-in for a context menu item's label lambda (kind 22: a button's own label); the argument is the menu's context.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LabelProvider implements Function1 {
    public final ButtonItem item;
    public final byte kind;

    public LabelProvider(ButtonItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        return this.item.label;
    }
}
