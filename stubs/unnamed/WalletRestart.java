// Restart lambda of LinkUiHelpers.showLinkWallet (kind 1): composes it again with the caller's flags.
package unnamed;

import com.selvavia.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WalletRestart implements Function2 {
    public final MainActivity activity;
    public final Provider2 onBack;
    public final int changed;
    public final byte kind;

    public WalletRestart(MainActivity activity, Provider2 onBack, int changed, byte kind) {
        this.activity = activity;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LinkUiHelpers.showLinkWallet(this.activity, this.onBack, (UiComposer) composer, ResultUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
