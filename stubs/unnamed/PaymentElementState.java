// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): the payment element as configured: its intent, the payment method codes, Link and billing settings.
package unnamed;

import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.model.LinkBrand;
import java.util.List;

public final class PaymentElementState {
    public final IntentConfig intentConfig;
    public final List codes;
    public final boolean allowsDelayed;
    public final ApiConfiguration$State apiState;
    public final BrandChoice brandChoice;
    public final BrandFilter brandFilter;
    public final FieldConfiguration fieldConfiguration;
    public final boolean linkAvailable;
    public final boolean embedded;

    public PaymentElementState(IntentConfig intentConfig, List codes, boolean allowsDelayed, ApiConfiguration$State apiState, BrandChoice brandChoice, BrandFilter brandFilter, FieldConfiguration fieldConfiguration, boolean linkAvailable, boolean embedded) {
        this.intentConfig = intentConfig;
        this.codes = codes;
        this.allowsDelayed = allowsDelayed;
        this.apiState = apiState;
        this.brandChoice = brandChoice;
        this.brandFilter = brandFilter;
        this.fieldConfiguration = fieldConfiguration;
        this.linkAvailable = linkAvailable;
        this.embedded = embedded;
    }

    public final List paymentMethodCodes() {
        return this.codes;
    }

    public final boolean isLinkAvailable() {
        return this.linkAvailable;
    }

    public final DisplayMode displayMode() {
        return this.embedded ? DisplayMode.Embedded : DisplayMode.Full;
    }

    // No payment method definitions ship with the stand-in.
    public final MethodDefinition definitionFor(String code) {
        return null;
    }

    public final LinkBrand linkBrand(LinkAccountData account) {
        return LinkBrand.values()[0];
    }
}
