// Stand-in for the Stripe SDK's two-flow combiners of a text field (kind picks which): the error shown (13 and 5, the
// validation result while the error shows, else null) and the field's form value (14 and 6, the value once complete).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PairCombiner implements Function2 {
    public final byte kind;

    public PairCombiner(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 5:
            case 13:
                return Boolean.TRUE.equals(first) ? second : null;
            default:
                return new FieldValue(Boolean.TRUE.equals(first) ? second : null);
        }
    }
}
