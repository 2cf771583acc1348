/*
 * Frame for the suspending JsonObjectFactory.buildState, with public fields for the values of that
 * call. This class never writes those fields; it writes only result and label, on resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class SuspendAnimationState extends BaseContinuation {

    public AnimationHost owner;
    public BooleanRef source;
    public ResultField target;
    public kotlin.jvm.internal.Ref.IntRef resolver;
    public int index;
    public int count;
    public byte flag;
    public int offset;
    public float scaleX;
    public float scaleY;
    public float pivot;
    public Object result;
    public int label;

    public SuspendAnimationState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before buildState is re-entered with null and zero arguments
        // and this frame.
        this.label |= Integer.MIN_VALUE;
        return JsonObjectFactory.buildState(null, 0, 0, 0, null, this);
    }
}
