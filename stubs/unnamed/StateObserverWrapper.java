// Stand-in for the lifecycle observer that ties a helper to its owner (kind 0); what it sees is kept in the observed state.
package unnamed;

public final class StateObserverWrapper {
    public final ut3 owner;
    public final Object helper;
    public final mj4 observedState;
    public final byte kind;

    public StateObserverWrapper(ut3 owner, Object helper, mj4 observedState, byte kind) {
        this.owner = owner;
        this.helper = helper;
        this.observedState = observedState;
        this.kind = kind;
    }
}
