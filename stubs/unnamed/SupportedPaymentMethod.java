// Stand-in for the Stripe SDK's supported payment method list item: its code, name and icons.
package unnamed;

public final class SupportedPaymentMethod {
    public final PaymentMethodCode code;
    public final int displayNameResource;
    public final int iconResource;
    public final String lightThemeIconUrl;
    public final boolean iconRequiresTinting;
    public final String darkThemeIconUrl;
    public final Integer outlinedIconResource;

    // Bit 32 of defaultsMask drops the dark theme icon url.
    public SupportedPaymentMethod(PaymentMethodCode code, int displayNameResource, int iconResource, String lightThemeIconUrl, boolean iconRequiresTinting, String darkThemeIconUrl, Integer outlinedIconResource, int defaultsMask) {
        this.code = code;
        this.displayNameResource = displayNameResource;
        this.iconResource = iconResource;
        this.lightThemeIconUrl = lightThemeIconUrl;
        this.iconRequiresTinting = iconRequiresTinting;
        this.darkThemeIconUrl = (defaultsMask & 32) != 0 ? null : darkThemeIconUrl;
        this.outlinedIconResource = outlinedIconResource;
    }
}
