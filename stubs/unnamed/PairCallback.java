// Stand-in for callbacks over two captured values (the text field's cursor drawing, the payment form's sign-up state); the renderer and the billing stand-in give them nothing to do.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PairCallback implements Function1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
