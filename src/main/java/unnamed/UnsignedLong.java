/*
 * Immutable 64-bit value compared and printed as unsigned, with equality and hashing on the raw
 * bits.
 */
package unnamed;

public final class UnsignedLong implements Comparable {
   public final long value;

   public UnsignedLong(long value) {
      this.value = value;
   }

   public static final boolean isEqual(long first, long second) {
      boolean equal;
      if (first == second) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

   // Flipping the sign bit makes a signed comparison order the values as unsigned.
   @Override
   public int compareTo(Object other) {
      // For -1 and 1: -1 ^ MIN_VALUE is Long.MAX_VALUE and 1 ^ MIN_VALUE is MIN_VALUE + 1, so -1
      // compares as the larger value.
      return ProfileInstallerUi.compareLongs(this.value ^ Long.MIN_VALUE, ((UnsignedLong)other).value ^ Long.MIN_VALUE);
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      label23: {
         result = false;
         // Only another UnsignedLong with identical bits is equal; any other type gives false.
         if (other instanceof UnsignedLong) {
            long own = this.value;
            long others = ((UnsignedLong)other).value;
            if (isEqual(own, others)) {
               break label23;
            }
         }

         return result;
      }

      result = true;
      return result;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(this.value);
   }

   @Override
   public String toString() {
      // Formats the value with radix 10 through UnsignedStrings.
      return UnsignedStrings.format(10, this.value);
   }
}
