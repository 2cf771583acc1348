// Stand-in for Material 3's Typography, as far as its callers read it.
package unnamed;

public final class Typography {
    public final TextStyleSpec labelSmall;

    public Typography(TextStyleSpec labelSmall) {
        this.labelSmall = labelSmall;
    }

    public final TextStyleSpec labelSmall() {
        return this.labelSmall;
    }
}
