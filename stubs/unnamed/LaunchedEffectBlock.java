// LaunchedEffect body of LinkUiHelpers.showLinkWallet: with the wallet's flag off there is nothing to show, so it goes back.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LaunchedEffectBlock implements Function2 {
    public final boolean enabled;
    public final Provider2 onBack;
    public final Object continuation;

    public LaunchedEffectBlock(boolean enabled, Provider2 onBack, Object continuation) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (!this.enabled) {
            this.onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
