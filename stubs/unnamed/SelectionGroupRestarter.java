// Stand-in for the restart block of CommonUtils.SelectionGroup: composes it again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectionGroupRestarter implements Function2 {
    public final StateFlowHolder hiddenKeys;
    public final StateFlowHolder enabled;
    public final StateFlowHolder items;
    public final StateFlowHolder mode;
    public final Modifier3 modifier;
    public final int changed;
    public final byte kind;

    public SelectionGroupRestarter(StateFlowHolder hiddenKeys, StateFlowHolder enabled, StateFlowHolder items, StateFlowHolder mode, Modifier3 modifier, int changed, byte kind) {
        this.hiddenKeys = hiddenKeys;
        this.enabled = enabled;
        this.items = items;
        this.mode = mode;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    public final Object invoke(Object composer, Object changed) {
        CommonUtils.SelectionGroup(this.hiddenKeys, this.enabled, this.items, this.mode, this.modifier, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
