// Stand-in for Compose's AnimationScope as a fling's frame step reads it: the value state, the animation (its converter),
// the velocity vector, and cancelAnimation, which stops it.
package unnamed;

public final class AnimationRun {
    public final MutableValue valueState;
    public final Animation animation;
    public Object velocityVector;
    public boolean running = true;

    public AnimationRun(MutableValue valueState, Animation animation, Object velocityVector) {
        this.valueState = valueState;
        this.animation = animation;
        this.velocityVector = velocityVector;
    }

    public final void cancelAnimation() {
        this.running = false;
    }

    // The animation as the step reads it: the converter from its vector back to a value.
    public static final class Animation {
        public final kotlin.jvm.functions.Function1 converter;

        public Animation(kotlin.jvm.functions.Function1 converter) {
            this.converter = converter;
        }
    }
}
