/*
 * A two-argument composable function that renders content through owner with fixed changed flags,
 * passing the Composer it receives. The second argument is ignored, and Unit is returned.
 */
package unnamed;

import kotlin.Unit;

public final class ScaffoldBlock implements SuspendFunction2 {
    public final byte variant;
    public final ScaffoldOwner owner;
    public final ScaffoldContent content;

    public ScaffoldBlock(ScaffoldOwner owner, ScaffoldContent content, int changed, byte variant) {
        this.variant = variant;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit result = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                // Both variant branches make the same call, passing 49 through updateChangedFlags.
                this.owner.render(this.content, composer, ResultUtils.updateChangedFlags(49));
                return result;
            default:
                this.owner.render(this.content, composer, ResultUtils.updateChangedFlags(49));
                return result;
        }
    }
}
