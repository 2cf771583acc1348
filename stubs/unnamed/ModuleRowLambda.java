// Stand-in for two composable lambdas of the module rows: the restart block of ComposeHelpers.ModuleToggle, and the
// text of ComposeHelpers.LabelText (a text node; active or not, nothing is drawn).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModuleRowLambda implements Function2 {
    public final ModuleSpec module;
    public final boolean checked;
    public final Function1 onToggle;
    public final boolean unlocked;
    public final int changed;
    public final boolean active;
    public final Modifier modifier;
    public final boolean fixedFontScale;
    public final String text;

    public ModuleRowLambda(ModuleSpec module, boolean checked, Function1 onToggle, boolean unlocked, int changed) {
        this.module = module;
        this.checked = checked;
        this.onToggle = onToggle;
        this.unlocked = unlocked;
        this.changed = changed;
        this.active = false;
        this.modifier = null;
        this.fixedFontScale = false;
        this.text = null;
    }

    public ModuleRowLambda(boolean active, Modifier modifier, boolean fixedFontScale, String text) {
        this.module = null;
        this.checked = false;
        this.onToggle = null;
        this.unlocked = false;
        this.changed = 0;
        this.active = active;
        this.modifier = modifier;
        this.fixedFontScale = fixedFontScale;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (this.module != null) {
            ComposeHelpers.ModuleToggle(this.module, this.checked, this.onToggle, this.unlocked, c, this.changed | 1);
            return Unit.INSTANCE;
        }
        int dirty = (Integer) changed;
        if (c.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextComponents.text(this.text, this.modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
