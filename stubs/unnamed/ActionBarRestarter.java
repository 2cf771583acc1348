// Stand-in for the restart block of CommonUtils.ActionBar: composes it again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionBarRestarter implements Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final Modifier3 modifier;
    public final boolean enabled;
    public final ContentBlock content;
    public final int changed;
    public final int defaults;

    public ActionBarRestarter(kotlin.jvm.functions.Function0 onClick, Modifier3 modifier, boolean enabled, ContentBlock content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final Object invoke(Object composer, Object changed) {
        CommonUtils.ActionBar(this.onClick, this.modifier, this.enabled, this.content, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
