/*
 * A two-argument suspend lambda whose byte variant picks one of two bodies, each of which runs to
 * completion in one pass. The constructors fix the captured values. invoke calls create to build a
 * fresh instance bound to the new continuation, then runs invokeSuspend on it directly with Unit,
 * and the result is Unit. Variant 0 ignores its scope argument, while variant 1 keeps its first
 * argument as the transform it applies.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Variant 0 sets an int ref from the controller's size, and variant 1 writes a transformed
 * offset into an Anchor. Both finish in one step without suspending.
 */
public final class FlowCoroutine extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
    /**
     * Variant 0 runs the ref-updating body; any other value runs the default, anchor-writing
     * branch.
     */
    public final byte variant;
    /**
     * Holds the IntRef in variant 0. In variant 1 it stays null until create assigns the transform
     * argument, which invokeSuspend then casts.
     */
    public Object subject;
    public final float amount;
    public final Object source;
    
    public FlowCoroutine(final Ref.IntRef holder, final float amount, final NavController controller, final Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.subject = holder;
        this.amount = amount;
        this.source = controller;
    }
    
    public FlowCoroutine(final Anchor anchor, final float amount, final Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.source = anchor;
        this.amount = amount;
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        final byte variant = this.variant;
        final Unit a = Unit.INSTANCE;
        final float amount = this.amount;
        final Object subject = this.subject;
        switch (variant) {
            default: {
                ResultUtils.throwOnFailure(o);
                final FloatTransform floatTransform = (FloatTransform) subject;
                final Anchor anchor = (Anchor) this.source;
                anchor.value = floatTransform.transform(amount);
                return a;
            }
            case 0: {
                ResultUtils.throwOnFailure(o);
                final Ref.IntRef holder = (Ref.IntRef) subject;
                // The result is clamped at zero. For example, index 5 with amount 2.6 gives 5 - 3
                // = 2, while amount 7.0 gives -2 and stores 0.
                final int n = ((NavController) this.source).currentIndex() - Math.round(amount);
                holder.element = ((n >= 0) ? n : 0);
                return a;
            }
        }
    }
    
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        switch (this.variant) {
            default: {
                // Variant 1 must keep the incoming argument on the new instance, because its body
                // reads subject rather than the constructor inputs.
                final FlowCoroutine flowCoroutine = new FlowCoroutine((Anchor) this.source, this.amount, continuation);
                flowCoroutine.subject = o;
                return flowCoroutine;
            }
            case 0: {
                return new FlowCoroutine((Ref.IntRef) this.subject, this.amount, (NavController) this.source, continuation);
            }
        }
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte variant = this.variant;
        final Unit a = Unit.INSTANCE;
        switch (variant) {
            default: {
                return ((FlowCoroutine) this.create((FloatTransform) o, (Continuation) o2)).invokeSuspend(a);
            }
            case 0: {
                return ((FlowCoroutine) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(a);
            }
        }
    }
}
