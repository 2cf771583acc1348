/*
 * Plain value holder for an animation from a start value to an end value over a duration in
 * milliseconds.
 */
package unnamed;

public final class AnimationSpec2 {
   public final long durationMillis;
   public final float end;
   public final float start;

   public AnimationSpec2(float start, AnimationDirection direction, float end, long durationMillis) {
      super();
      this.start = start;
      this.end = end;
      this.durationMillis = durationMillis;
   }
}
