// Stand-in for kotlinx's DispatchedContinuation: wraps a continuation and keeps, at Unsafe offset l, the cancellable continuation it may reuse.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class pz1 implements Continuation {
    public static final long l;
    public volatile Object reusable;
    public final Continuation delegate;

    static {
        try {
            l = zr.a.objectFieldOffset(pz1.class.getDeclaredField("reusable"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public pz1(Continuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        this.delegate.resumeWith(result);
    }
}
