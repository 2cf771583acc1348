// Stand-in for the Stripe SDK's CVC field value mappers: the shown value (0) and the raw value (1) of the stored
// digits, both the digits as they are.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValidationMapper implements Function1 {
    public final Object owner;
    public final byte kind;

    public ValidationMapper(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object digits) {
        return digits;
    }
}
