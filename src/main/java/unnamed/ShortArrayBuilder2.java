/*
 * Collects shorts into a growable array and builds a ShortArrayValue from the filled part.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder2 extends PrimitiveArrayBuilder {
   public int size;
   public short[] values;

   @Override
   public final Object build() {
      // Only the first size entries are copied, so spare capacity never reaches the result.
      short[] copy = Arrays.copyOf(this.values, this.size);
      return new ShortArrayValue(copy);
   }

   @Override
   public final void ensureCapacity(int requiredSize) {
      short[] current = this.values;
      if (current.length < requiredSize) {
         // Grows to the larger of double the current length and requiredSize. For example, length
         // 8 needing 10 becomes 16, and needing 20 becomes 20. values must be non-null here.
         int newSize = current.length * 2;
         if (requiredSize >= newSize) {
            newSize = requiredSize;
         }

         this.values = Arrays.copyOf(current, newSize);
      }

   }

   @Override
   public final int getPosition() {
      return this.size;
   }
}
