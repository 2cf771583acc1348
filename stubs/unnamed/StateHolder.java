// Stand-in for several small holders the app's libraries kept under one name: a mutable state, a view model's state and launch host, and a component's provider inputs.
package unnamed;

public class StateHolder implements MutableState {
    public final byte kind;
    public final Object[] inputs;
    public Object value;
    public Object state;
    public Object identifier;
    public Object application;
    public Object launcher;
    public Object lifecycleOwner;
    public Object activity;
    public Object resultCallback;

    public StateHolder() {
        this.kind = 0;
        this.inputs = new Object[0];
    }

    // A component's provider of the given kind, with the providers it is made from.
    public StateHolder(byte kind, Object a, Object b, Object c, Object d, Object e) {
        this.kind = kind;
        this.inputs = new Object[]{a, b, c, d, e};
    }

    // As a state: a read is recorded for the composition running, a write of another value goes to the global snapshot.
    public final Object getValue() {
        GlobalSnapshots.read(this);
        return this.value;
    }

    public final void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        GlobalSnapshots.written(this, old, this.value);
    }

    public Object unwrap() {
        return this;
    }
}
