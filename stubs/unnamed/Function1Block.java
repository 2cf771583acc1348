// Lazy list content of LinkUiHelpers.showLinkWallet: the wallet's items; there are none without a Link account.
package unnamed;

import com.selvavia.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Function1Block implements Function1 {
    public final boolean enabled;
    public final Provider2 onBack;
    public final boolean rtl;
    public final pw1 density;
    public final MainActivity activity;

    public Function1Block(boolean enabled, Provider2 onBack, boolean rtl, pw1 density, MainActivity activity) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.rtl = rtl;
        this.density = density;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object listScope) {
        return Unit.INSTANCE;
    }
}
