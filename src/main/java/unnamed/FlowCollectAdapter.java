/*
 * Adapts a LambdaAdapter source into a FormField flow whose collect wraps the downstream collector
 * in a CallbackWrapper before delegating. The byte passed to that wrapper is chosen by variant: 0
 * gives 0, 1 gives 10, and any other value gives 11. The suspension marker is passed back
 * unchanged so the caller suspends.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowCollectAdapter implements FormField {
    public final byte variant;
    public final LambdaAdapter source;

    public FlowCollectAdapter(LambdaAdapter lambdaAdapter, byte b) {
        this.variant = b;
        this.source = lambdaAdapter;
    }

    @Override
    public final Object collect(FlowCollector emitFunction, Continuation continuation) {
        // Each branch differs only in the wrapper byte. A source result of COROUTINE_SUSPENDED
        // must be returned as is, or the caller would treat collection as finished. Any completed
        // result is replaced by Unit.
        switch (this.variant) {
            case 0:
                Object collect = this.source.collect(new CallbackWrapper(emitFunction, (byte) 0), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            case 1:
                Object collect2 = this.source.collect(new CallbackWrapper(emitFunction, (byte) 10), continuation);
                if (collect2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect2;
                }
                return Unit.INSTANCE;
            default:
                Object collect3 = this.source.collect(new CallbackWrapper(emitFunction, (byte) 11), continuation);
                if (collect3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect3;
                }
                return Unit.INSTANCE;
        }
    }
}
