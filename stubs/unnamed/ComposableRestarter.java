// Stand-in for Compose's restart block of a form section field's RenderCard (kind 3): composes it again with the same arguments.
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRestarter implements Function2 {
    public final SectionComposable section;
    public final boolean enabled;
    public final ItemSource2 field;
    public final Modifier modifier;
    public final Set hiddenIdentifiers;
    public final PhoneType lastTextFieldIdentifier;
    public final int changed;
    public final byte kind;

    public ComposableRestarter(SectionComposable section, boolean enabled, ItemSource2 field, Modifier modifier, Set hiddenIdentifiers,
                               PhoneType lastTextFieldIdentifier, int changed, byte kind) {
        this.section = section;
        this.enabled = enabled;
        this.field = field;
        this.modifier = modifier;
        this.hiddenIdentifiers = hiddenIdentifiers;
        this.lastTextFieldIdentifier = lastTextFieldIdentifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        this.section.RenderCard(this.enabled, this.field, this.modifier, this.hiddenIdentifiers, this.lastTextFieldIdentifier,
                (dw2) composer, ResultUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
