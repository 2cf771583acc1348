// Stand-in for key event handlers of the text field; no key events arrive, so none is consumed.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeyInterceptor implements Function1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public KeyInterceptor(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
