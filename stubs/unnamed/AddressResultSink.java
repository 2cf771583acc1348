// Stand-in for the Stripe address form's result holder (a billing service, not rebuilt): its emitter sets the result
// into the flow that the form's activity collects to finish.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class AddressResultSink {
    public final Emitter emitter;

    public AddressResultSink(MutableStateFlow flow) {
        this.emitter = new Emitter(flow);
    }

    public static final class Emitter {
        public final MutableStateFlow flow;

        public Emitter(MutableStateFlow flow) {
            this.flow = flow;
        }

        // As the state flow's own update entry: a null expect always sets, else only over the expected value.
        public final boolean emit(Object expect, Object value) {
            if (expect == null) {
                flow.setValue(value);
                return true;
            }
            return flow.compareAndSet(expect, value);
        }
    }
}
