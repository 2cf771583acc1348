// Stand-in for Compose's InfiniteRepeatableSpec: repeats a tween forever, restarting or reversing.
package unnamed;

public final class InfiniteRepeatableSpec implements dl2 {
    public final ug7 animation;
    public final n06 repeatMode;

    public InfiniteRepeatableSpec(ug7 animation, n06 repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
