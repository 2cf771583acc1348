// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): maps a state: kind 0 a customer state to its saved methods, any other kind a value to whether it is present.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import kotlin.jvm.functions.Function1;

public final class StateMapper implements Function1 {
    public final byte kind;

    public StateMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 0) {
            return value == null ? Collections.emptyList() : ((CustomerState) value).paymentMethods;
        }
        return Boolean.valueOf(value instanceof Collection ? !((Collection) value).isEmpty() : value != null);
    }
}
