// Stand-in for Compose's SnapSpec: jumps to the target after a delay in milliseconds.
package unnamed;

public final class nm6 implements dl2 {
    public final int a;

    public nm6(int delay) {
        this.a = delay;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof nm6 && ((nm6) other).a == this.a;
    }

    @Override
    public final int hashCode() {
        return this.a;
    }
}
