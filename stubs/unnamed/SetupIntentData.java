// Stand-in for the Stripe SDK's setup intent as the API returns it.
package unnamed;

import java.util.List;
import com.stripe.android.model.StripeIntent$Status;
import com.stripe.android.model.StripeIntent$Usage;

public final class SetupIntentData implements ParsedModel {
    public final String id;
    public final SetupCancellationReason cancellationReason;
    public final long created;
    public final String countryCode;
    public final String clientSecret;
    public final String description;
    public final boolean liveMode;
    public final Flow3 paymentMethod;
    public final String paymentMethodId;
    public final List paymentMethodTypes;
    public final StripeIntent$Status status;
    public final StripeIntent$Usage usage;
    public final SetupError lastSetupError;
    public final List unactivatedPaymentMethods;
    public final List linkFundingSources;
    public final NextActionModel nextActionData;
    public final String paymentMethodOptionsJson;
    public final boolean automaticPaymentMethods;

    public SetupIntentData(String id, SetupCancellationReason cancellationReason, long created, String countryCode, String clientSecret, String description, boolean liveMode, Flow3 paymentMethod, String paymentMethodId, List paymentMethodTypes, StripeIntent$Status status, StripeIntent$Usage usage, SetupError lastSetupError, List unactivatedPaymentMethods, List linkFundingSources, NextActionModel nextActionData, String paymentMethodOptionsJson, boolean automaticPaymentMethods) {
        this.id = id;
        this.cancellationReason = cancellationReason;
        this.created = created;
        this.countryCode = countryCode;
        this.clientSecret = clientSecret;
        this.description = description;
        this.liveMode = liveMode;
        this.paymentMethod = paymentMethod;
        this.paymentMethodId = paymentMethodId;
        this.paymentMethodTypes = paymentMethodTypes;
        this.status = status;
        this.usage = usage;
        this.lastSetupError = lastSetupError;
        this.unactivatedPaymentMethods = unactivatedPaymentMethods;
        this.linkFundingSources = linkFundingSources;
        this.nextActionData = nextActionData;
        this.paymentMethodOptionsJson = paymentMethodOptionsJson;
        this.automaticPaymentMethods = automaticPaymentMethods;
    }
}
