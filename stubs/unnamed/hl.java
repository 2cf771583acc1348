// Stand-in for Compose's AnimationState under its short name: f holds the current value; no frames run.
package unnamed;

public final class hl {
    public final mj4 f;

    public hl(Object initialValue) {
        this.f = ez3.H(initialValue);
    }
}
