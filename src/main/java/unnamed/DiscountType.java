/*
 * Two constants, FLAT_AMOUNT then PERCENTAGE, with ordinals 0 and 1.
 */
package unnamed;

public enum DiscountType {
   FLAT_AMOUNT,
   PERCENTAGE;
}
