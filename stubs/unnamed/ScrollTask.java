// Stand-in for Compose's fling body: the renderer stand-in runs no decay animation, so nothing is scrolled and the whole
// velocity is left over.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final float velocity;
    public final SmoothScroller owner;
    public final ia6 scope;

    public ScrollTask(float velocity, SmoothScroller owner, ia6 scope, Continuation continuation) {
        super(2, continuation);
        this.velocity = velocity;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScrollTask(this.velocity, this.owner, this.scope, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return this.velocity;
    }
}
