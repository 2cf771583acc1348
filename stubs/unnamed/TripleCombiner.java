// Stand-in for the Stripe SDK's three-flow combiner of a text field (kind 12): whether the field shows its
// error, which it does for an error other than a blank field once the field has lost focus or is marked pending.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class TripleCombiner implements Function3 {
    public final byte kind;

    public TripleCombiner(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result, Object pending, Object focused) {
        boolean error = result instanceof ErrorState && result != ErrorState.BLANK;
        return error && (Boolean.TRUE.equals(pending) || !Boolean.TRUE.equals(focused));
    }
}
