/*
 * Holds two ints and a j62, turns them into a yw4 in a(), and uses all three for equality and
 * hashing.
 */
package unnamed;

public final class ug7 implements n52, dl2 {
   public final int a;
   public final int b;
   public final j62 c;

   // Bit 1 of defaultsMask selects the default duration, bit 4 the default easing.
   public ug7(int duration, j62 easing, int defaultsMask) {
      // Always leaves b at 0. For example, ug7(500, e, 5) stores 300, 0 and l62.a, while mask 0
      // keeps 500 and e.
      this((defaultsMask & 1) != 0 ? 300 : duration, 0, (defaultsMask & 4) != 0 ? l62.a : easing);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof ug7) {
         ug7 that = (ug7)other;
         if (that.a == this.a && that.b == this.b && yf3.h(that.c, this.c)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // For a = 2 this gives (c.hashCode() + 62) * 31 + b.
      int prefix = this.a * 31;
      j62 easing = this.c;
      return (easing.hashCode() + prefix) * 31 + this.b;
   }


   @Override
   public final ko7 a(xg7 converter) {
      int delay = this.b;
      j62 easing = this.c;
      int duration = this.a;
      return new yw4(duration, delay, easing);
   }

   public ug7(int a, int b, j62 c) {
      this.a = a;
      this.b = b;
      this.c = c;
   }
}
