// Stand-in for the restart block of NfcButtonsKt.NfcCloseButton (kind 2): composes it again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CloseButtonUpdater implements Function2 {
    public final Provider2 provider;
    public final int changed;
    public final byte kind;

    public CloseButtonUpdater(Provider2 provider, int changed, byte kind) {
        this.provider = provider;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        NfcButtonsKt.NfcCloseButton(this.provider, (UiComposer) composer, ResultUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
