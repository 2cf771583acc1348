// Stand-in for the restart block of ComposeHelpers.LabelText: composes it again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelTextRestart implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final boolean active;
    public final boolean fixedFontScale;
    public final int changed;
    public final int defaults;

    public LabelTextRestart(String text, Modifier modifier, boolean active, boolean fixedFontScale, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.active = active;
        this.fixedFontScale = fixedFontScale;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.LabelText(this.text, this.modifier, this.active, this.fixedFontScale, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
