// Stand-in for a context menu button's click (kind 25): runs the button's action, then closes the menu.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemAction implements Function1 {
    public final ButtonItem item;
    public final ActionContext session;
    public final byte kind;

    public ItemAction(ButtonItem item, ActionContext session, byte kind) {
        this.item = item;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        this.item.onClick.invoke();
        this.session.close();
        return Unit.INSTANCE;
    }
}
