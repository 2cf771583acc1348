/*
 * Three-argument adapter over the receiver held in f. Kind 0 calls F on an sc1 with a Flow3, a
 * UiEvent and the continuation. Any other kind calls a SuspendFunction2 with the first two
 * arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendInvoker extends av2 implements ComposeFunction {
    public final byte kind;

    public SuspendInvoker(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object receiver = this.f;
        switch (this.kind) {
            case 0:
                Flow3 flow3 = (Flow3) obj;
                UiEvent event = (UiEvent) obj2;
                ((sc1) receiver).F(flow3, event, (Continuation) obj3);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Kind 0 returns the COROUTINE_SUSPENDED marker whatever F returned.
                return coroutineSingletons;
            default:
                Continuation continuation = (Continuation) obj3;
                return ((SuspendFunction2) receiver).invoke(obj, obj2);
        }
    }
}
