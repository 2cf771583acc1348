// Stand-in for the restart blocks of composables (kind picks which): composes the same call again with the
// same arguments: a text field (15) and the themed content (28).
package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartLambda implements Function2 {
    public final Object owner;
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final byte kind;

    public RestartLambda(Object owner, boolean enabled, Object first, Object second, Object third, Object fourth, int changed, byte kind) {
        this.owner = owner;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    public RestartLambda(Object owner, Object first, int changed, byte kind) {
        this(owner, false, first, null, null, null, changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ResultUtils.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 15:
                ((FieldState) this.owner).draw(this.enabled, (FieldElement) this.first, (Modifier) this.second, (Set) this.third, (FieldIdentifier) this.fourth, (Composer) composer, flags);
                break;
            default:
                ThemedContentHelper.ThemedContent((DimenFactory) this.owner, (ContentBlock) this.first, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
