// Stand-in for a Stripe callback that opens card scanning for an interactor (card scanning is not rebuilt): it does nothing.
package unnamed;

import kotlin.Unit;

public final class CardScanLauncher implements Provider2 {
    public final Object owner;
    public final byte kind;

    public CardScanLauncher(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
