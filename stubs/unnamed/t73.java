// Stand-in for one animation of Compose's InfiniteTransition: h holds its value, i the animation, j whether it ended,
// k whether its offset l must be re-based, m the running flag it shares with its transition.
package unnamed;

public final class t73 {
    public final mj4 h;
    public final Animation i;
    public boolean j;
    public boolean k = true;
    public long l;
    public final Running m;

    public t73(Object initialValue, Animation animation, Running running) {
        this.h = new v35(initialValue);
        this.i = animation;
        this.m = running;
    }

    // The target-based animation: no frames run in the stand-in, so it is at its target c at once.
    public static final class Animation {
        public final Object c;

        public Animation(Object target) {
            this.c = target;
        }

        public final Object b(long playTimeMillis) {
            return this.c;
        }

        public final boolean g(long playTimeMillis) {
            return true;
        }
    }

    // b is true while an animation of the transition still runs.
    public static final class Running {
        public final mj4 b = new v35(Boolean.FALSE);
    }
}
