// Stand-in for the restart block of CommonUtils.ContainerLayout: composes it again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContainerRestarter implements Function2 {
    public final byte kind;
    public final int changed;
    public final Modifier3 modifier;
    public final SelectionManager manager;
    public final ContentBlock content;

    public ContainerRestarter(byte kind, int changed, Modifier3 modifier, SelectionManager manager, ContentBlock content) {
        this.kind = kind;
        this.changed = changed;
        this.modifier = modifier;
        this.manager = manager;
        this.content = content;
    }

    public final Object invoke(Object composer, Object changed) {
        CommonUtils.ContainerLayout(this.modifier, this.manager, this.content, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
