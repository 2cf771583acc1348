/*
 * A float rectangle that is changed in place. intersect clips it to another rectangle, offset
 * moves it by a packed x/y vector, and isEmpty reports whether any area is left.
 */
package unnamed;

public final class MutableRect {
   public float left = 0.0F;
   public float top = 0.0F;
   public float right = 0.0F;
   public float bottom = 0.0F;

   public final void intersect(float clipLeft, float clipTop, float clipRight, float clipBottom) {
      // Example: the rectangle (0,0,10,10) clipped to (5,5,20,20) becomes (5,5,10,10).
      left = Math.max(clipLeft, left);
      top = Math.max(clipTop, top);
      right = Math.min(clipRight, right);
      bottom = Math.min(clipBottom, bottom);
   }

   public final boolean isEmpty() {
      // A rectangle with zero width or height, or one inverted by a clip that does not overlap,
      // counts as empty. The non-short-circuit | evaluates both comparisons.
      return (left >= right) | (top >= bottom);
   }

   // The packed offset holds x in the high 32 bits and y in the low 32 bits.
   public final void offset(long packedOffset) {
      float dx = Float.intBitsToFloat((int)(packedOffset >> 32));
      // The mask keeps only the low 32 bits, so the sign extension from the shift above does not
      // reach dy.
      float dy = Float.intBitsToFloat((int)(packedOffset & (long)-1));
      left += dx;
      top += dy;
      right += dx;
      bottom += dy;
   }

   @Override
   public final String toString() {
      return StringConcat.end(StringConcat.begin("MutableRect(", CommonUtils.formatFloat(this.left), ", ", CommonUtils.formatFloat(this.top), ", "), CommonUtils.formatFloat(this.right), ", ", CommonUtils.formatFloat(this.bottom), ")");
   }
}
