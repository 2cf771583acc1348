// Stand-in for bundled callbacks that share this name (a job handed to a registry, a fetch callback over a
// state, an activity-result callback, and value types only passed around): each keeps what it was built with.
package unnamed;

public final class Callback {
    public final Object target;
    public final byte kind;

    public Callback(Object target) {
        this(target, (byte) 1);
    }

    public Callback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}
