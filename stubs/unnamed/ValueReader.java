// Stand-in for the Stripe SDK's NFC checkmark callback (kind 3): runs the latest action the state holds.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueReader implements ProviderSource {
    public final MutableValue state;
    public final byte kind;

    public ValueReader(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((Function0) this.state.getValue()).invoke();
    }
}
