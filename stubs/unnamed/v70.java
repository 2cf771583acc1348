// Stand-in for kotlinx's CancellableContinuationImpl: a decision word and a state slot (reached through Unsafe at offsets j and l); resuming hands on to the delegate.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class v70 implements Continuation {
    public static final long j;
    public static final long l;
    public volatile int decision = 536870911;
    public volatile Object state = w3.e;
    public final int mode;
    public final Continuation delegate;

    static {
        try {
            j = zr.a.objectFieldOffset(v70.class.getDeclaredField("decision"));
            l = zr.a.objectFieldOffset(v70.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public v70(int mode, Continuation delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    // Releases the continuation once it can't be reused: it no longer waits for a result.
    public final void m() {
        this.state = null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        this.state = new nt0(result, null);
        this.delegate.resumeWith(result);
    }
}
