/*
 * A Kotlin function reference of arity two that builds semaphore segments. invoke takes a segment
 * id as a Number and the previous SemaphoreSegment, and returns a new SemaphoreSegment linked to
 * that predecessor. The single shared CREATE_SEGMENT instance carries the reflective owner, name
 * and JVM signature of createSegment, so it can be passed wherever a two-argument function value
 * is expected.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CreateSegmentReference extends FunctionReferenceImpl implements SuspendFunction2 {
    public static final CreateSegmentReference CREATE_SEGMENT = new CreateSegmentReference(2, SemaphoreConstants.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public CreateSegmentReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The id arrives boxed, so it is unboxed through Number rather than cast straight to Long.
        long id = ((Number) o).longValue();
        SemaphoreSegment previous = (SemaphoreSegment) o2;
        int segmentSize = SemaphoreConstants.SEGMENT_SIZE;
        // Every segment built here gets 0 as its third constructor argument, whatever the id or
        // predecessor.
        return new SemaphoreSegment(id, previous, 0);
    }
}
