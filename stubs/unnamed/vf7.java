// Stand-in for Compose's Transition: nothing animates, so it is always at its target (a current state, d target state, f() the segment).
package unnamed;

public final class vf7 {
    public final k70 a;
    public final v35 d;

    public vf7(Object target) {
        this.a = new k70(target);
        this.d = new v35(target);
    }

    public final pf7 f() {
        return new pf7(this.a.h(), this.d.getValue());
    }
}
