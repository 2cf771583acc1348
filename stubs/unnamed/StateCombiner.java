// Stand-in for the Stripe SDK's CVC field state (kind 19) from the card brand and the digits: blank, incomplete
// under 3 digits, invalid over 4, else valid.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StateCombiner implements Function2 {
    public final Object owner;
    public final byte kind;

    public StateCombiner(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object brand, Object value) {
        String digits = (String) value;
        if (digits.isEmpty()) {
            return ErrorState.BLANK;
        }
        if (digits.length() < 3) {
            return new ErrorState(new IllegalArgumentException("Incomplete security code"));
        }
        return digits.length() > 4 ? new ErrorState(new IllegalArgumentException("Invalid security code")) : ValidState.INSTANCE;
    }
}
