/*
 * Line item categories, each carrying a lowercase key; entryList holds all values in declaration
 * order.
 */
package unnamed;

public enum LineItemType {
    Sku("sku"),
    Tax("tax"),
    Shipping("shipping");

    public final String key;

    public static final java.util.List entryList = java.util.Arrays.asList(values());

    LineItemType(String str) {
        this.key = str;
    }
}
