/*
 * Builds a CheckoutSessionState from a CheckoutResponse, combining the response's fields with
 * dependencies fixed at construction. create assembles one parameter map. It starts with name,
 * contact and address entries taken from the response's checkoutMode, then merges in billing field
 * values and then shipping field values, with the shipping keys rebuilt to target the extras
 * destination. It also derives two flags: whether a non-blank merchant display style exists, and
 * whether billing collection is enabled on a loaded intent. Every field is final, so create can be
 * called repeatedly with different responses and the same injected dependencies.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class CheckoutSessionFactory {
    public final CoroutineScope coroutineScope;
    public final ApiClient apiClient;
    public final PriceFormatter priceFormatter;
    public final CustomLocale customLocale;
    public final Function1 onLinkAction;
    public final BillingInput billingDetails;
    public final MerchantDetails merchantInfo;
    public final ShippingInput shippingDetails;
    public final PaymentMethodSet paymentMethodSet;
    public final boolean isLiveMode;
    public final CustomerSessionInfo customerSession;
    public final boolean isTest;
    /**
     * Boxed and so possibly null; it is passed to the session state unchanged.
     */
    public final Boolean mockCheckoutSession;
    public final AccountContext stripeAccount;
    public final CardRules cardRules;
    public final AnalyticsReporter analytics;
    public final SessionConfig config;

    public CheckoutSessionFactory(CoroutineScope coroutineScope, ApiClient apiClient, PriceFormatter priceFormatter, CustomLocale customLocale, Function1 onLinkAction, BillingInput billingDetails, MerchantDetails merchantInfo, ShippingInput shippingDetails, PaymentMethodSet paymentMethodSet, boolean isLiveMode, CustomerSessionInfo customerSession, boolean isTest, Boolean mockCheckoutSession, AccountContext stripeAccount, CardRules cardRules, AnalyticsReporter analytics, SessionConfig config) {
        this.coroutineScope = coroutineScope;
        this.apiClient = apiClient;
        this.priceFormatter = priceFormatter;
        this.customLocale = customLocale;
        this.onLinkAction = onLinkAction;
        this.billingDetails = billingDetails;
        this.merchantInfo = merchantInfo;
        this.shippingDetails = shippingDetails;
        this.paymentMethodSet = paymentMethodSet;
        this.isLiveMode = isLiveMode;
        this.customerSession = customerSession;
        this.isTest = isTest;
        this.mockCheckoutSession = mockCheckoutSession;
        this.stripeAccount = stripeAccount;
        this.cardRules = cardRules;
        this.analytics = analytics;
        this.config = config;
    }

    /**
     * Reads only the response and this factory's fields and returns a new state on each call;
     * isLinkLaunched is forwarded as is.
     */
    public final CheckoutSessionState create(CheckoutResponse apiResponse, boolean isLinkLaunched) {
        String merchantName = apiResponse.merchantName;
        PaymentSummary paymentSummary = apiResponse.paymentSummary;
        CheckoutDetails checkoutMode = apiResponse.checkoutMode;
        BillingInput billingDetails = this.billingDetails;
        // Both maps start empty, so when billing or shipping input is absent the merges below add
        // nothing for that source.
        Map paramsMap = EmptyMapInstance.INSTANCE;
        Map paramsMap2 = EmptyMapInstance.INSTANCE;
        if (billingDetails != null) {
            Map billingValues = billingDetails.fieldValues();
            // Billing values are gathered into a new insertion-ordered map.
            LinkedHashMap result = new LinkedHashMap();
            CoroutineLauncher.putAllPrefixed(billingValues, "", result);
            paramsMap2 = result;
        }
        ShippingInput shippingDetails = this.shippingDetails;
        if (shippingDetails != null) {
            Map shippingValues = shippingDetails.fieldValues();
            LinkedHashMap destination = new LinkedHashMap();
            CoroutineLauncher.putAllPrefixed(shippingValues, "", destination);
            // Presized from the entry count of the gathered shipping values.
            LinkedHashMap result2 = new LinkedHashMap(MapCapacity.capacityFor(destination.size()));
            Iterator it = destination.entrySet().iterator();
            while (it.hasNext()) {
                // Each shipping key keeps its value and ignore flag; only its destination is
                // replaced.
                Map.Entry item = (Map.Entry) it.next();
                FieldKey key = (FieldKey) item.getKey();
                String value = key.value;
                boolean checkoutSession = key.ignore;
                FieldKeyCompanion companion = FieldKey.Companion;
                // Shipping fields are re-keyed as extras
                result2.put(new FieldKey(value, checkoutSession, FieldDestination.Extras), item.getValue());
            }
            paramsMap = result2;
        }
        FieldKey pmtMethod = FieldKey.NAME;
        String pmtMethodType = checkoutMode == null ? null : checkoutMode.name;
        PostalAddress address = checkoutMode == null ? null : checkoutMode.address;
        // Each of the nine entries falls back to null on its own. For example, with checkoutMode
        // present but its address null, NAME, EMAIL and PHONE come from the response and the six
        // address keys map to null.
        KeyValuePair[] element = {new KeyValuePair(pmtMethod, pmtMethodType), new KeyValuePair(FieldKey.EMAIL, checkoutMode == null ? null : checkoutMode.email), new KeyValuePair(FieldKey.PHONE, checkoutMode == null ? null : checkoutMode.phone), new KeyValuePair(FieldKey.LINE1, address != null ? address.line1 : null), new KeyValuePair(FieldKey.LINE2, address != null ? address.line2 : null), new KeyValuePair(FieldKey.CITY, address != null ? address.city : null), new KeyValuePair(FieldKey.POSTAL_CODE, address != null ? address.postalCode : null), new KeyValuePair(FieldKey.STATE, address != null ? address.state : null), new KeyValuePair(FieldKey.COUNTRY, address != null ? address.country : null)};
        Map destination2 = MapCapacity.mapOfPairs(element);
        // Merge order is response values, then billing, then shipping.
        Map withBilling = MapCapacity.plus(destination2, paramsMap2);
        Map allParams = MapCapacity.plus(withBilling, paramsMap);
        PaymentParamsSource paymentAnalytics = apiResponse.paymentParams;
        // Null when the response carries no payment params.
        Map map = paymentAnalytics != null ? AnimationHelper.toFieldMap(paymentAnalytics, checkoutMode) : null;
        MerchantDetails merchantInfo = this.merchantInfo;
        DisplayStyle displayStyle;
        // True only when merchantInfo is non-null and its display style is non-null and not Blank;
        // the short-circuit keeps displayStyleOf from being called without merchantInfo.
        boolean isMerchantSet = merchantInfo != null && (displayStyle = ToolbarStyle.displayStyleOf(merchantInfo)) != null && displayStyle != DisplayStyle.Blank;
        FlowControllerState flowController = apiResponse.flowController;
        IntentData intentData = apiResponse.intentData;
        // Intent data of any other type leaves this null, which forces the flag below to false.
        LoadedIntentData loadedIntent = intentData instanceof LoadedIntentData ? (LoadedIntentData) intentData : null;
        CollectionConfig collectionConfig;
        // True only for a loaded intent whose collection config exists, is enabled and is in
        // BILLING mode.
        boolean isMerchantCountryInEEA = loadedIntent != null && (collectionConfig = loadedIntent.collectionConfig) != null && collectionConfig.enabled && collectionConfig.mode == CollectionSetting.BILLING;
        AnalyticsValues analyticsValues = apiResponse.analyticsValues;
        LayoutHeight height = apiResponse.layoutHeight;
        // Arguments are positional, so this order must match the CheckoutSessionState constructor.
        return new CheckoutSessionState(this.coroutineScope, this.apiClient, this.priceFormatter, allParams, this.paymentMethodSet, map, isMerchantSet, merchantName, paymentSummary, flowController, isMerchantCountryInEEA, isLinkLaunched, this.onLinkAction, analyticsValues, height, this.isLiveMode, this.customerSession, this.customLocale, this.isTest, this.mockCheckoutSession, this.stripeAccount, this.cardRules, this.analytics, this.config);
    }
}
