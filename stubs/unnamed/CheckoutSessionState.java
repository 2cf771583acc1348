// Stand-in for the Stripe SDK's checkout session state: what CheckoutSessionFactory builds from a response and its
// fixed inputs (the payment sheet is not rebuilt; nothing reads it back).
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class CheckoutSessionState {
    public final CoroutineScope coroutineScope;
    public final ApiClient apiClient;
    public final PriceFormatter priceFormatter;
    public final Map prefillValues;
    public final PaymentMethodSet paymentMethodSet;
    public final Map paymentParams;
    public final boolean isMerchantSet;
    public final String merchantName;
    public final PaymentSummary paymentSummary;
    public final FlowControllerState flowController;
    public final boolean collectsBillingDetails;
    public final boolean isLinkLaunched;
    public final Function1 onLinkAction;
    public final AnalyticsValues analyticsValues;
    public final LayoutHeight layoutHeight;
    public final boolean isLiveMode;
    public final CustomerSessionInfo customerSession;
    public final CustomLocale customLocale;
    public final boolean isTest;
    public final Boolean mockCheckoutSession;
    public final AccountContext stripeAccount;
    public final CardRules cardRules;
    public final AnalyticsReporter analytics;
    public final SessionConfig config;

    public CheckoutSessionState(CoroutineScope coroutineScope, ApiClient apiClient, PriceFormatter priceFormatter, Map prefillValues,
            PaymentMethodSet paymentMethodSet, Map paymentParams, boolean isMerchantSet, String merchantName,
            PaymentSummary paymentSummary, FlowControllerState flowController, boolean collectsBillingDetails,
            boolean isLinkLaunched, Function1 onLinkAction, AnalyticsValues analyticsValues,
            LayoutHeight layoutHeight, boolean isLiveMode, CustomerSessionInfo customerSession,
            CustomLocale customLocale, boolean isTest, Boolean mockCheckoutSession, AccountContext stripeAccount,
            CardRules cardRules, AnalyticsReporter analytics, SessionConfig config) {
        this.coroutineScope = coroutineScope;
        this.apiClient = apiClient;
        this.priceFormatter = priceFormatter;
        this.prefillValues = prefillValues;
        this.paymentMethodSet = paymentMethodSet;
        this.paymentParams = paymentParams;
        this.isMerchantSet = isMerchantSet;
        this.merchantName = merchantName;
        this.paymentSummary = paymentSummary;
        this.flowController = flowController;
        this.collectsBillingDetails = collectsBillingDetails;
        this.isLinkLaunched = isLinkLaunched;
        this.onLinkAction = onLinkAction;
        this.analyticsValues = analyticsValues;
        this.layoutHeight = layoutHeight;
        this.isLiveMode = isLiveMode;
        this.customerSession = customerSession;
        this.customLocale = customLocale;
        this.isTest = isTest;
        this.mockCheckoutSession = mockCheckoutSession;
        this.stripeAccount = stripeAccount;
        this.cardRules = cardRules;
        this.analytics = analytics;
        this.config = config;
    }
}
