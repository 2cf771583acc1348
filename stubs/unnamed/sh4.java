// Stand-in for Compose's multi-content measure policy: nothing is measured, it keeps its state.
package unnamed;

public final class sh4 implements mc4 {
    public final rh4 state;

    public sh4(rh4 state) {
        this.state = state;
    }
}
