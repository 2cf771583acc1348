/*
 * Compares Comparable values in natural or reversed order, with one shared instance for each
 * order. reversed switches between the two.
 */
package unnamed;

import java.util.Comparator;

public final class ComparableComparator implements Comparator {
   public static final ComparableComparator naturalOrder;
   public static final ComparableComparator reverseOrder;
   public final byte direction;

   static {
      naturalOrder = new ComparableComparator((byte)0);
      reverseOrder = new ComparableComparator((byte)1);
   }

   public ComparableComparator(byte direction) {
      this.direction = direction;
   }

   @Override
   public final int compare(Object left, Object right) {
      // Direction 0 gives left.compareTo(right), and any other value swaps the operands. So
      // compare(1, 2) is negative for naturalOrder and positive for reverseOrder. Null arguments
      // are rejected by getClass.
      switch(this.direction) {
         case 0:
            Comparable first = (Comparable)left;
            Comparable second = (Comparable)right;
            first.getClass();
            second.getClass();
            return first.compareTo(second);
         default:
            first = (Comparable)left;
            second = (Comparable)right;
            first.getClass();
            second.getClass();
            return second.compareTo(first);
      }
   }

   @Override
   public final Comparator reversed() {
      switch(this.direction) {
         case 0:
            return reverseOrder;
         default:
            return naturalOrder;
      }
   }
}
