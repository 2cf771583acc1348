// Stand-in for the Stripe SDK's primary button click (kind 0): unless processing, runs the button's click provider.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PrimaryButtonClick implements Function0 {
    public final boolean processing;
    public final CacheNode node;
    public final byte kind;

    public PrimaryButtonClick(boolean processing, CacheNode node, byte kind) {
        this.processing = processing;
        this.node = node;
        this.kind = kind;
    }

    public final Object invoke() {
        if (!this.processing) {
            ((Function0) this.node.provider).invoke();
        }
        return Unit.INSTANCE;
    }
}
