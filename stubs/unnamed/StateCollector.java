// Stand-in for the effect of Compose's produceState (kind 1): runs the producer block on the produced state.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StateCollector implements Function2 {
    public final Function2 producer;
    public final mj4 state;
    public final byte kind;

    public StateCollector(Function2 producer, mj4 state, Continuation continuation, byte kind) {
        this.producer = producer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.producer.invoke(this.state, continuation);
    }
}
