// Stand-in for the restart block of the CVC field's composable (kind 8): composes Content again with the same arguments.
package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FieldRestartLambda implements Function2 {
    public final TextFieldController owner;
    public final boolean enabled;
    public final FieldElement field;
    public final Modifier modifier;
    public final Set hiddenIdentifiers;
    public final FieldIdentifier lastIdentifier;
    public final int changed;
    public final byte kind;

    public FieldRestartLambda(TextFieldController owner, boolean enabled, FieldElement field, Modifier modifier, Set hiddenIdentifiers, FieldIdentifier lastIdentifier, int changed, byte kind) {
        this.owner = owner;
        this.enabled = enabled;
        this.field = field;
        this.modifier = modifier;
        this.hiddenIdentifiers = hiddenIdentifiers;
        this.lastIdentifier = lastIdentifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.owner.Content(this.enabled, this.field, this.modifier, this.hiddenIdentifiers, this.lastIdentifier, (Composer) composer, ResultUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
