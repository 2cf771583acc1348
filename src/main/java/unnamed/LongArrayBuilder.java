/*
 * Growable long buffer whose first position entries become a ULongArray on build.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends PrimitiveArrayBuilder {
   public long[] buffer;
   public int position;

   @Override
   public final Object build() {
      long[] values = Arrays.copyOf(this.buffer, this.position);
      return new ULongArray(values);
   }

   @Override
   public final void ensureCapacity(int required) {
      long[] buffer = this.buffer;
      if (buffer.length < required) {
         // New length is the larger of double and required: length 4 needing 5 becomes 8, needing
         // 10 becomes 10, and a zero-length buffer grows straight to required.
         int doubled = buffer.length * 2;
         this.buffer = Arrays.copyOf(buffer, required < doubled ? doubled : required);
      }

   }

   @Override
   public final int getPosition() {
      return this.position;
   }
}
