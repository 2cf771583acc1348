// Stand-in for the Stripe SDK's payment intent as the API returns it.
package unnamed;

import java.util.List;
import com.stripe.android.model.StripeIntent$Status;
import com.stripe.android.model.StripeIntent$Usage;

public final class PaymentIntentData implements ParsedModel {
    public final String id;
    public final List paymentMethodTypes;
    public final Long amount;
    public final long canceledAt;
    public final CancellationReason cancellationReason;
    public final CaptureMethod captureMethod;
    public final String clientSecret;
    public final ConfirmationMethod confirmationMethod;
    public final String countryCode;
    public final long created;
    public final String currency;
    public final String description;
    public final boolean liveMode;
    public final Flow3 paymentMethod;
    public final String paymentMethodId;
    public final String receiptEmail;
    public final StripeIntent$Status status;
    public final StripeIntent$Usage setupFutureUsage;
    public final PaymentError lastPaymentError;
    public final Shipping shipping;
    public final List unactivatedPaymentMethods;
    public final List linkFundingSources;
    public final NextActionModel nextActionData;
    public final String paymentMethodOptionsJson;
    public final boolean automaticPaymentMethods;

    public PaymentIntentData(String id, List paymentMethodTypes, Long amount, long canceledAt, CancellationReason cancellationReason, CaptureMethod captureMethod, String clientSecret, ConfirmationMethod confirmationMethod, String countryCode, long created, String currency, String description, boolean liveMode, Flow3 paymentMethod, String paymentMethodId, String receiptEmail, StripeIntent$Status status, StripeIntent$Usage setupFutureUsage, PaymentError lastPaymentError, Shipping shipping, List unactivatedPaymentMethods, List linkFundingSources, NextActionModel nextActionData, String paymentMethodOptionsJson, boolean automaticPaymentMethods) {
        this.id = id;
        this.paymentMethodTypes = paymentMethodTypes;
        this.amount = amount;
        this.canceledAt = canceledAt;
        this.cancellationReason = cancellationReason;
        this.captureMethod = captureMethod;
        this.clientSecret = clientSecret;
        this.confirmationMethod = confirmationMethod;
        this.countryCode = countryCode;
        this.created = created;
        this.currency = currency;
        this.description = description;
        this.liveMode = liveMode;
        this.paymentMethod = paymentMethod;
        this.paymentMethodId = paymentMethodId;
        this.receiptEmail = receiptEmail;
        this.status = status;
        this.setupFutureUsage = setupFutureUsage;
        this.lastPaymentError = lastPaymentError;
        this.shipping = shipping;
        this.unactivatedPaymentMethods = unactivatedPaymentMethods;
        this.linkFundingSources = linkFundingSources;
        this.nextActionData = nextActionData;
        this.paymentMethodOptionsJson = paymentMethodOptionsJson;
        this.automaticPaymentMethods = automaticPaymentMethods;
    }
}
