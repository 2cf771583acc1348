// Stand-in for Compose's transition Segment: a() the initial state, d() the target state.
package unnamed;

public final class pf7 {
    public final Object initial;
    public final Object target;

    public pf7(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public final Object a() {
        return this.initial;
    }

    public final Object d() {
        return this.target;
    }
}
