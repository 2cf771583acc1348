/*
 * Four-argument function reference whose behaviour is chosen by $dispatch. Dispatch 0 forwards a
 * suspending lookup to a LookupHandler receiver, and any other value treats the receiver as a
 * three-argument ComposeFunction. Arity, receiver, owner, name, signature and flags go to
 * FunctionReferenceImpl unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DispatchingFunction extends FunctionReferenceImpl implements Function4 {
    public final byte $dispatch;

    public DispatchingFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte dispatch) {
        super(arity, receiver, owner, name, signature, flags);
        this.$dispatch = dispatch;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        byte dispatch = this.$dispatch;
        Object receiver = this.receiver;
        switch (dispatch) {
            case 0:
                {
                    LookupKey key = (LookupKey) o;
                    LookupScope scope = (LookupScope) o1;
                    LookupOptions options = (LookupOptions) o2;
                    Continuation continuation = (Continuation) o3;
                    Object result = ((LookupHandler) receiver).lookup(key, scope, options, continuation);
                    // The COROUTINE_SUSPENDED marker is passed back as is, so the caller's
                    // coroutine machinery can resume later; only an immediate result is wrapped in
                    // a LookupResult.
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? new LookupResult(result) : result;
                }
            default:
                {
                    // The fourth argument is dropped on this path.
                    return ((ComposeFunction) receiver).invoke(o, o1, o2);
                }
        }
    }
}
