// Stand-in for the Stripe SDK's payment method metadata: the current payment selection, the codes of the payment
// methods it supports, its Link flags, provider filter, method registry, customer session and context (the
// stand-in's injector graphs only pass it on).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PaymentMethodMetadata {
    public final BaseParcelable paymentSelection;
    public final List supportedCodes;
    public final ChannelFlags settings;
    public final ProviderFilter providerFilter;
    public final MethodRegistry registry;
    // Null when there is no customer session.
    public final SessionHolder session;
    public final Object context;
    /** The intent the sheet pays; no sheet of this build is handed one. */
    public StripeIntentModel intent;
    /** How the payment methods are laid out; null when the sheet does not say. */
    public Orientation orientation;

    public PaymentMethodMetadata(BaseParcelable paymentSelection, List supportedCodes, ChannelFlags settings, ProviderFilter providerFilter, MethodRegistry registry, SessionHolder session, Object context) {
        this.paymentSelection = paymentSelection;
        this.supportedCodes = supportedCodes;
        this.settings = settings;
        this.providerFilter = providerFilter;
        this.registry = registry;
        this.session = session;
        this.context = context;
    }

    public final Orientation getOrientation() {
        return this.orientation;
    }

    // Whether a method of this code (its text is the API code) is supported.
    public final boolean supports(Object code) {
        return this.supportedCodes.contains(code.toString());
    }

    public final ArrayList supportedPaymentMethodCodes() {
        return new ArrayList(this.supportedCodes);
    }
}
