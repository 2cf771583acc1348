// Stand-in for the coroutine body that animates an offset (kind 11: to a drag's delta); the animator reaches it at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OffsetAnimationTask implements Function2 {
    public final OffsetAnimator animator;
    public final PackedOffset target;
    public final byte kind;

    public OffsetAnimationTask(OffsetAnimator animator, PackedOffset target, Object continuation, byte kind) {
        this.animator = animator;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.animator.snapTo(this.target.packedValue);
        return Unit.INSTANCE;
    }
}
