// Stand-in for kotlinx-coroutines' StateFlow as the payment form reads it.
package unnamed;

public final class StateFlowRef {
    public final StateFlowHolder holder;

    public StateFlowRef(Object initial) {
        this.holder = new StateFlowHolder(initial);
    }

    public final Object getValue() {
        return this.holder.getValue();
    }

    public final void setValue(Object value) {
        this.holder.state.setValue(value);
    }
}
