// Stand-in for the Stripe SDK's text field flow mappers (kind picks which): the field's value (0) and
// content description (1) from its text, and whether it is complete (2) from its validation result.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FieldStateMapper implements Function1 {
    public final FieldState owner;
    public final byte kind;

    public FieldStateMapper(FieldState owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 2:
                return value instanceof ValidState;
            default:
                return value;
        }
    }
}
