/*
 * Class loading runs two factory calls and discards their results; only ZERO_INDEX is exposed.
 */
package unnamed;

public abstract class ProgressDefaults {
   public static final int ZERO_INDEX = 0;

   static {
      ColorUtils.fromArgb(4284900966L);
      CurveSegment.create(3, 0.0F);
   }
}
