/*
 * Adapts one of two renderers to a call that supplies a composer. The constructor chosen fixes
 * kind: the PendingState constructor sets 0, and invoke then calls SideSheetDelegate.render. The
 * SelectorState constructor sets 1, and invoke then calls SelectorRow.render. Each render call
 * gets the stored enabled, selected, click handler and flags.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ClickableContent implements SuspendFunction2 {
    /**
     * Holds a PendingState for kind 0 and a SelectorState for kind 1, and is cast back to that
     * type in invoke.
     */
    public final Object content;
    public final boolean enabled;
    public final kotlin.Function onClick;
    /**
     * Stored as a short, so only the low 16 bits of the int passed to the constructor are kept.
     */
    public final short flags;
    public final boolean selected;
    public final byte kind;

    public ClickableContent(PendingState pendingState, boolean enabled, boolean selected, Provider2 onClick, int flags) {
        this.kind = 0;
        this.content = pendingState;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = (short) flags;
    }

    public ClickableContent(SelectorState selectorState, boolean enabled, Function1 onClick, boolean selected, int flags) {
        this.kind = 1;
        this.content = selectorState;
        this.enabled = enabled;
        this.onClick = onClick;
        this.selected = selected;
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The arguments passed to invoke are ignored except the composer. The stored
                // flags, with bit 0 forced on, go through ResultUtils.updateChangedFlags.
                int updatedFlags = ResultUtils.updateChangedFlags(this.flags | 1);
                SideSheetDelegate.render((PendingState) this.content, this.enabled, this.selected, (Provider2) this.onClick, composer, updatedFlags);
                return unit;
            // The casts of content and onClick hold because only the SelectorState constructor
            // sets kind to 1.
            default:
                int selectorFlags = ResultUtils.updateChangedFlags(this.flags | 1);
                SelectorRow.render((SelectorState) this.content, this.enabled, (Function1) this.onClick, this.selected, composer, selectorFlags);
                return unit;
        }
    }
}
