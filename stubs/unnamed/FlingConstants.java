// Stand-in for Compose's fling constants: the deceleration rate of Android's scroller.
package unnamed;

public final class FlingConstants {
    public static final float decelerationRate = (float) (Math.log(0.78d) / Math.log(0.9d));
}
