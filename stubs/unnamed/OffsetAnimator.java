// Stand-in for Compose's Animatable of an Offset: no frames run, so a target is reached at once.
package unnamed;

public final class OffsetAnimator {
    public long value;

    public final void snapTo(long target) {
        this.value = target;
    }
}
