package unnamed;

public enum LineItemType {
    Sku("sku"),
    Tax("tax"),
    Shipping("shipping");

    /**
     * Lower-case key kept separately from the constant's name.
     */
    public final String key;

    LineItemType(String str) {
        this.key = str;
    }
}
