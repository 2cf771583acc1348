// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): the arguments that the Link activity is started with.
package unnamed;

public final class LinkLaunchArgs {
    public final LinkConfig configuration;
    public final PaymentMethodInfo paymentMethodMetadata;
    public final String paymentElementCallbackIdentifier;
    public final ExpressMode linkExpressMode;
    public final LaunchMode launchMode;
    public final LinkAccountInfo linkAccountInfo;
    public final SurfaceKind requestSurface;
    public final Integer statusBarColor;

    public LinkLaunchArgs(LinkConfig configuration, PaymentMethodInfo paymentMethodMetadata, String paymentElementCallbackIdentifier,
            ExpressMode linkExpressMode, LaunchMode launchMode, LinkAccountInfo linkAccountInfo, SurfaceKind requestSurface, Integer statusBarColor) {
        this.configuration = configuration;
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.paymentElementCallbackIdentifier = paymentElementCallbackIdentifier;
        this.linkExpressMode = linkExpressMode;
        this.launchMode = launchMode;
        this.linkAccountInfo = linkAccountInfo;
        this.requestSurface = requestSurface;
        this.statusBarColor = statusBarColor;
    }
}
