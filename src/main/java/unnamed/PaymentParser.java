/*
 * Turns payment API JSON into model objects, and also supplies small behaviours for several UI and
 * flow interfaces, with one byte variant picking each method's branch. parse sends variant 0 to
 * parsePaymentIntent, 2 to payment plan groups, 18 to parseSetupIntent, 20 to parseOrderItem and
 * any other value to a 3DS2 result. The two intent parsers share statusFromCode and the nested
 * payment method parser. Enum-like fields are resolved by scanning each type's entry list, giving
 * null or a default when nothing matches. The remaining methods keep no state: step clamps, a
 * packed fling offset, a typeface helper and per-variant toString text.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import android.graphics.Typeface;

import com.stripe.android.model.StripeIntent$Status;
import com.stripe.android.model.StripeIntent$Usage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PaymentParser implements NetworkModule, UiElement, Layout, ScrollListener, ValueAdjuster, ScrollStepper, OffsetProvider, DistanceLimiter {
    /**
     * Fixed at construction and read on every call. The shown code branches on 0, 2, 18 and 20 in
     * parse, on 6 in the step methods and on 14 and 22 in toString; every other value takes the
     * default branch.
     */
    public final byte variant;

    public PaymentParser(final byte variant) {
        this.variant = variant;
    }

    /**
     * Returns the platform default typefaces for the two plain cases and otherwise builds a
     * weighted typeface. Style 1 is the only value treated as italic, so any other non-zero style
     * is upright but still skips the shortcuts.
     */
    public static Typeface createTypeface(final String familyName, final FontWeight fontWeight, final int style) {
        // This shortcut applies only when there is no family name, style is 0 and the weight
        // equals NORMAL; a null or empty family name counts as none.
        if (style == 0 && Intrinsics.areEqual(fontWeight, FontWeight.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        if (style == 0 && Intrinsics.areEqual(fontWeight, FontWeight.BOLD) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT_BOLD;
        }
        // A null name falls back to the default family, while an empty but non-null name reaches
        // Typeface.create as the empty string. For example, family null, a bold weight and style 1
        // give a bold italic of the default family.
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), fontWeight.weight, style == 1);
    }

    /**
     * Scans the status entries in order and returns the first whose code field equals the given
     * string, or null when none matches. A null code never matches, because equals(null) is false.
     */
    public static StripeIntent$Status statusFromCode(final String code) {
        final EntryList entries = StripeIntent$Status.n;
        final EntryIterator iterator = ExceptionFactory.iterator(entries, entries);
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            if (((StripeIntent$Status) next).e.equals(code)) {
                return (StripeIntent$Status) next;
            }
        }
        return null;
    }

    /**
     * The type is resolved before anything else, so a missing or unrecognised type yields null and
     * the remaining fields are never read.
     */
    public static OrderItem parseOrderItem(final JSONObject jsonObject) {
        final String type = TextStyleFactory.optStringOrNull(jsonObject, "type");
        final Iterator iterator = LineItemType.entryList.iterator();
        LineItemType itemType = null;
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            if (((LineItemType) next).key.equals(type)) {
                itemType = (LineItemType) next;
                break;
            }
        }
        if (itemType != null) {
            // has() decides between null and a number. An absent amount stays null, while a
            // present non-numeric value becomes 0 through optInt; quantity follows the same rule.
            final Integer amount = jsonObject.has("amount") ? Integer.valueOf(jsonObject.optInt("amount")) : null;
            final String currency = TextStyleFactory.optStringOrNull(jsonObject, "currency");
            final String description = TextStyleFactory.optStringOrNull(jsonObject, "description");
            final Integer quantity = jsonObject.has("quantity") ? Integer.valueOf(jsonObject.optInt("quantity")) : null;
            return new OrderItem(itemType, amount, currency, description, quantity);
        }
        return null;
    }

    /**
     * Dispatches on variant. Any variant without its own case, including an unexpected value,
     * parses a 3DS2 authentication result in the default branch.
     */
    @Override
    public final ParsedModel parse(final JSONObject jsonObject) throws JSONException {
        switch (this.variant) {
            case 0: {
                return parsePaymentIntent(jsonObject);
            }
            // Builds the plan group list. It drops each entry that is not an object or has no
            // content object. It also drops entries that lack any of a non-blank promotion
            // message, a learn-more link with a non-blank url, or a non-blank type.
            case 2: {
                final ArrayList list = new ArrayList<>();
                // A missing array yields an empty response rather than null.
                final JSONArray groupsJson = jsonObject.optJSONArray("payment_plan_groups");
                if (groupsJson != null) {
                    final int length = groupsJson.length();
                    for (int index = 0; index < length; index++) {
                        final Object next = groupsJson.get(index);
                        final JSONObject groupJson = (next instanceof JSONObject) ? ((JSONObject) next) : null;
                        if (groupJson == null) {
                            continue;
                        }
                        final JSONObject contentJson = groupJson.optJSONObject("content");
                        if (contentJson == null) {
                            continue;
                        }
                        final JSONObject promotionJson = contentJson.optJSONObject("promotion");
                        String message;
                        if (promotionJson != null) {
                            // optString returns an empty string for a missing key, so the blank
                            // check below is what turns an absent message into null.
                            message = promotionJson.optString("message");
                        }
                        else {
                            message = null;
                        }
                        if (message == null || StringSplitter.isBlank(message)) {
                            message = null;
                        }
                        final JSONObject learnMoreJson = contentJson.optJSONObject("learn_more");
                        LearnMore learnMore = null;
                        if (learnMoreJson != null) {
                            final String url = learnMoreJson.optString("url");
                            // The learn-more message is not checked and may be empty; only the url
                            // decides whether the link exists.
                            final String learnMoreMessage = learnMoreJson.optString("message");
                            if (url != null && !StringSplitter.isBlank(url)) {
                                learnMore = new LearnMore(url, learnMoreMessage);
                            }
                        }
                        String type = groupJson.optString("type");
                        if (type == null || StringSplitter.isBlank(type)) {
                            type = null;
                        }
                        // A group is kept only when all three parts survived; for example, a group
                        // with a message and a type but no url is skipped silently.
                        if (message == null || learnMore == null || type == null) {
                            continue;
                        }
                        list.add(new PaymentPlanGroup(type, message, learnMore));
                    }
                }
                return new PaymentPlanResponse(list);
            }
            case 18: {
                return parseSetupIntent(jsonObject);
            }
            case 20: {
                return parseOrderItem(jsonObject);
            }
            // The required keys id, created, livemode and source use strict getters, so a missing
            // one aborts the whole parse with JSONException. state falls back to an empty string.
            default: {
                final String id = jsonObject.getString("id");
                final long created = jsonObject.getLong("created");
                final boolean liveMode = jsonObject.getBoolean("livemode");
                final String source = jsonObject.getString("source");
                final String state = jsonObject.optString("state");
                // The ares object is optional, but when it is present acsTransID, messageType and
                // messageVersion are required and throw if missing.
                final JSONObject aresJson = jsonObject.optJSONObject("ares");
                AuthResponse ares = null;
                if (aresJson != null) {
                    final String serverTransId = TextStyleFactory.optStringOrNull(aresJson, "threeDSServerTransID");
                    final String challengeMandated = TextStyleFactory.optStringOrNull(aresJson, "acsChallengeMandated");
                    final String signedContent = TextStyleFactory.optStringOrNull(aresJson, "acsSignedContent");
                    final String acsTransId = aresJson.getString("acsTransID");
                    final String acsUrl = TextStyleFactory.optStringOrNull(aresJson, "acsURL");
                    final String authenticationType = TextStyleFactory.optStringOrNull(aresJson, "authenticationType");
                    final String cardholderInfo = TextStyleFactory.optStringOrNull(aresJson, "cardholderInfo");
                    final String messageType = aresJson.getString("messageType");
                    final String messageVersion = aresJson.getString("messageVersion");
                    final String sdkTransId = TextStyleFactory.optStringOrNull(aresJson, "sdkTransID");
                    final String transStatus = TextStyleFactory.optStringOrNull(aresJson, "transStatus");
                    // An absent messageExtension leaves extensions null, whereas a present but
                    // empty array produces an empty list, so the two cases stay distinguishable.
                    final JSONArray extensionsJson = aresJson.optJSONArray("messageExtension");
                    ArrayList extensions;
                    if (extensionsJson != null) {
                        final IndexRange range = TextRangeOffset.until(0, extensionsJson.length());
                        final ArrayList<JSONObject> extensionObjects = new ArrayList<>();
                        final Iterator iterator = range.iterator();
                        // The first pass keeps only the array elements that are JSON objects and
                        // skips every other element kind.
                        while (((RangeIterator) iterator).hasNext) {
                            final JSONObject extensionJson = extensionsJson.optJSONObject(((IndexIterator) iterator).nextInt());
                            if (extensionJson == null) {
                                continue;
                            }
                            extensionObjects.add(extensionJson);
                        }
                        extensions = new ArrayList<>(CollectionMapper.sizeOrDefault(extensionObjects, 10));
                        for (final JSONObject extensionJson : extensionObjects) {
                            final JSONObject dataJson = extensionJson.optJSONObject("data");
                            Map data = EmptyMap.INSTANCE;
                            if (dataJson != null) {
                                // names() gives null for an object with no keys, so an empty array
                                // is substituted and no keys are collected.
                                JSONArray names = dataJson.names();
                                if (names == null) {
                                    names = new JSONArray();
                                }
                                final IndexRange nameRange = TextRangeOffset.until(0, names.length());
                                final ArrayList<String> keys = new ArrayList<>(CollectionMapper.sizeOrDefault(nameRange, 10));
                                final Iterator nameIterator = nameRange.iterator();
                                while (((RangeIterator) nameIterator).hasNext) {
                                    keys.add(names.getString(((IndexIterator) nameIterator).nextInt()));
                                }
                                final ArrayList<Map<String, String>> entries = new ArrayList<>(CollectionMapper.sizeOrDefault(keys, 10));
                                for (final String key : keys) {
                                    entries.add(Collections.singletonMap(key, dataJson.getString(key)));
                                }
                                for (final Map<String, String> entry : entries) {
                                    // Each key is wrapped in a one-entry map and folded into data
                                    // through MapCapacity.plus, starting from EmptyMap. A data
                                    // object with no keys therefore leaves data as EmptyMap.
                                    data = MapCapacity.plus(data, entry);
                                }
                            }
                            // criticalityIndicator reads as false when absent.
                            extensions.add(new MessageExtension2(TextStyleFactory.optStringOrNull(extensionJson, "name"), extensionJson.optBoolean("criticalityIndicator"), TextStyleFactory.optStringOrNull(extensionJson, "id"), MapCapacity.toReadOnly(data)));
                        }
                    }
                    else {
                        extensions = null;
                    }
                    ares = new AuthResponse(serverTransId, challengeMandated, signedContent, acsTransId, acsUrl, authenticationType, cardholderInfo, extensions, messageType, messageVersion, sdkTransId, transStatus);
                }
                final JSONObject errorJson = jsonObject.optJSONObject("error");
                ThreeDs2Error error = null;
                if (errorJson != null) {
                    // Most error fields are required and throw when missing; only acsTransID,
                    // dsTransID, errorMessageType and sdkTransID are optional.
                    error = new ThreeDs2Error(errorJson.getString("threeDSServerTransID"), TextStyleFactory.optStringOrNull(errorJson, "acsTransID"), TextStyleFactory.optStringOrNull(errorJson, "dsTransID"), errorJson.getString("errorCode"), errorJson.getString("errorComponent"), errorJson.getString("errorDescription"), errorJson.getString("errorDetail"), TextStyleFactory.optStringOrNull(errorJson, "errorMessageType"), errorJson.getString("messageType"), errorJson.getString("messageVersion"), TextStyleFactory.optStringOrNull(errorJson, "sdkTransID"));
                }
                return new ThreeDs2Result(id, ares, created, source, state, liveMode, error, TextStyleFactory.optStringOrNull(jsonObject, "fallback_redirect_url"), TextStyleFactory.optStringOrNull(jsonObject, "creq"));
            }
        }
    }

    /**
     * Returns null unless the object field is exactly payment_intent, so callers must handle a
     * null model for any other object type. Capture and confirmation methods default to Automatic,
     * while cancellation reason, status and error type stay null when their code is missing or
     * unmatched.
     */
    public PaymentIntentData parsePaymentIntent(final JSONObject jsonObject) throws JSONException {
        if (!"payment_intent".equals(TextStyleFactory.optStringOrNull(jsonObject, "object"))) {
            return null;
        }
        final String id = TextStyleFactory.optStringOrNull(jsonObject, "id");
        final JSONArray typesJson = jsonObject.optJSONArray("payment_method_types");
        final List emptyList = EmptyList.INSTANCE;
        List paymentMethodTypes;
        // A missing types array yields the shared empty list.
        if (typesJson != null) {
            final IndexRange range = TextRangeOffset.until(0, typesJson.length());
            final ArrayList list = new ArrayList<>(CollectionMapper.sizeOrDefault(range, 10));
            final Iterator iterator = range.iterator();
            while (((RangeIterator) iterator).hasNext) {
                list.add(typesJson.getString(((IndexIterator) iterator).nextInt()));
            }
            paymentMethodTypes = list;
        }
        else {
            paymentMethodTypes = emptyList;
        }
        // has() keeps an absent amount as null instead of 0. canceled_at and created, by contrast,
        // read as 0 when absent.
        final Long amount = jsonObject.has("amount") ? Long.valueOf(jsonObject.optLong("amount")) : null;
        final long canceledAt = jsonObject.optLong("canceled_at");
        final String cancellationReasonCode = TextStyleFactory.optStringOrNull(jsonObject, "cancellation_reason");
        final Iterator reasonIterator = CancellationReason.entryList.iterator();
        CancellationReason cancellationReason = null;
        while (reasonIterator.hasNext()) {
            final Object next = reasonIterator.next();
            if (((CancellationReason) next).code.equals(cancellationReasonCode)) {
                cancellationReason = (CancellationReason) next;
                break;
            }
        }
        final String captureMethodCode = TextStyleFactory.optStringOrNull(jsonObject, "capture_method");
        final Iterator captureIterator = CaptureMethod.entryList.iterator();
        CaptureMethod captureMethod = null;
        while (captureIterator.hasNext()) {
            final Object next = captureIterator.next();
            if (((CaptureMethod) next).code.equals(captureMethodCode)) {
                captureMethod = (CaptureMethod) next;
                break;
            }
        }
        // An unknown or missing capture_method falls back to Automatic, unlike
        // cancellation_reason, which stays null.
        if (captureMethod == null) {
            captureMethod = CaptureMethod.Automatic;
        }
        final String clientSecret = TextStyleFactory.optStringOrNull(jsonObject, "client_secret");
        final String confirmationMethodCode = TextStyleFactory.optStringOrNull(jsonObject, "confirmation_method");
        final Iterator confirmationIterator = ConfirmationMethod.entryList.iterator();
        ConfirmationMethod confirmationMethod = null;
        while (confirmationIterator.hasNext()) {
            final Object next = confirmationIterator.next();
            if (((ConfirmationMethod) next).code.equals(confirmationMethodCode)) {
                confirmationMethod = (ConfirmationMethod) next;
                break;
            }
        }
        if (confirmationMethod == null) {
            confirmationMethod = ConfirmationMethod.Automatic;
        }
        final long created = jsonObject.optLong("created");
        final String currency = TextStyleFactory.optCurrency(jsonObject);
        final String description = TextStyleFactory.optStringOrNull(jsonObject, "description");
        // False when livemode is absent.
        final boolean liveMode = jsonObject.has("livemode") && jsonObject.optBoolean("livemode", false);
        final JSONObject paymentMethodJson = jsonObject.optJSONObject("payment_method");
        Flow3 paymentMethod;
        if (paymentMethodJson != null) {
            // payment_method may be an expanded object or a bare id string, and only the object
            // form is parsed here.
            paymentMethod = new ModelParser((byte) 1).parsePaymentMethod(paymentMethodJson);
        }
        else {
            paymentMethod = null;
        }
        String paymentMethodId = TextStyleFactory.optStringOrNull(jsonObject, "payment_method");
        // When the object form was parsed, the raw string lookup is discarded and the id comes
        // from the parsed method. With the string form, optJSONObject gave null and the string
        // itself becomes the id; for example, payment_method "pm_x" gives a null method and the id
        // pm_x.
        if (paymentMethod != null) {
            paymentMethodId = null;
        }
        if (paymentMethodId == null) {
            paymentMethodId = (paymentMethod != null) ? paymentMethod.id : null;
        }
        final String receiptEmail = TextStyleFactory.optStringOrNull(jsonObject, "receipt_email");
        final StripeIntent$Status status = statusFromCode(TextStyleFactory.optStringOrNull(jsonObject, "status"));
        final JSONObject optionsJson = jsonObject.optJSONObject("payment_method_options");
        // The options are kept as raw JSON text and are not parsed into fields.
        final String paymentMethodOptions = optionsJson != null ? optionsJson.toString() : null;
        final StripeIntent$Usage setupFutureUsage = ModelParser.usageFromCode(TextStyleFactory.optStringOrNull(jsonObject, "setup_future_usage"));
        final JSONObject errorJson = jsonObject.optJSONObject("last_payment_error");
        PaymentError lastPaymentError = null;
        if (errorJson != null) {
            final String charge = TextStyleFactory.optStringOrNull(errorJson, "charge");
            final String code = TextStyleFactory.optStringOrNull(errorJson, "code");
            final String declineCode = TextStyleFactory.optStringOrNull(errorJson, "decline_code");
            final String docUrl = TextStyleFactory.optStringOrNull(errorJson, "doc_url");
            final String message = TextStyleFactory.optStringOrNull(errorJson, "message");
            final String param = TextStyleFactory.optStringOrNull(errorJson, "param");
            final JSONObject errorPaymentMethodJson = errorJson.optJSONObject("payment_method");
            Flow3 errorPaymentMethod;
            if (errorPaymentMethodJson != null) {
                errorPaymentMethod = new ModelParser((byte) 1).parsePaymentMethod(errorPaymentMethodJson);
            }
            else {
                errorPaymentMethod = null;
            }
            final String typeCode = TextStyleFactory.optStringOrNull(errorJson, "type");
            final Iterator typeIterator = ErrorType.entryList.iterator();
            ErrorType errorType = null;
            while (typeIterator.hasNext()) {
                final Object next = typeIterator.next();
                if (((ErrorType) next).code.equals(typeCode)) {
                    errorType = (ErrorType) next;
                    break;
                }
            }
            lastPaymentError = new PaymentError(charge, code, declineCode, docUrl, message, param, errorPaymentMethod, errorType);
        }
        final JSONObject shippingJson = jsonObject.optJSONObject("shipping");
        Shipping shipping = null;
        if (shippingJson != null) {
            final JSONObject addressJson = shippingJson.optJSONObject("address");
            Address address;
            if (addressJson != null) {
                address = new Address(TextStyleFactory.optStringOrNull(addressJson, "city"), TextStyleFactory.optStringOrNull(addressJson, "country"), TextStyleFactory.optStringOrNull(addressJson, "line1"), TextStyleFactory.optStringOrNull(addressJson, "line2"), TextStyleFactory.optStringOrNull(addressJson, "postal_code"), TextStyleFactory.optStringOrNull(addressJson, "state"));
            }
            else {
                address = new Address(null, null, null, null, null, null);
            }
            shipping = new Shipping(address, TextStyleFactory.optStringOrNull(shippingJson, "carrier"), TextStyleFactory.optStringOrNull(shippingJson, "name"), TextStyleFactory.optStringOrNull(shippingJson, "phone"), TextStyleFactory.optStringOrNull(shippingJson, "tracking_number"));
        }
        final JSONObject nextActionJson = jsonObject.optJSONObject("next_action");
        NextActionModel nextAction;
        if (nextActionJson != null) {
            nextAction = NextActionParser.parse(nextActionJson);
        }
        else {
            nextAction = null;
        }
        final JSONArray unactivatedJson = jsonObject.optJSONArray("unactivated_payment_method_types");
        Iterable unactivatedTypes;
        if (unactivatedJson != null) {
            final IndexRange range = TextRangeOffset.until(0, unactivatedJson.length());
            final ArrayList list = new ArrayList<>(CollectionMapper.sizeOrDefault(range, 10));
            final Iterator iterator = range.iterator();
            while (((RangeIterator) iterator).hasNext) {
                list.add(unactivatedJson.getString(((IndexIterator) iterator).nextInt()));
            }
            unactivatedTypes = list;
        }
        else {
            unactivatedTypes = emptyList;
        }
        final ArrayList<String> unactivatedLowerCase = new ArrayList<>(CollectionMapper.sizeOrDefault(unactivatedTypes, 10));
        for (final String type : (Iterable<String>) unactivatedTypes) {
            // Locale.ROOT lowercases the same way whatever the device locale, so a value such as
            // CARD becomes card even where the default locale has special casing rules.
            unactivatedLowerCase.add(type.toLowerCase(Locale.ROOT));
        }
        final JSONArray fundingJson = jsonObject.optJSONArray("link_funding_sources");
        // Starts as the empty list, so a missing link_funding_sources gives an empty lowercase
        // list.
        Iterable fundingSources = emptyList;
        if (fundingJson != null) {
            final IndexRange range = TextRangeOffset.until(0, fundingJson.length());
            final ArrayList list = new ArrayList<>(CollectionMapper.sizeOrDefault(range, 10));
            final Iterator iterator = range.iterator();
            while (((RangeIterator) iterator).hasNext) {
                list.add(fundingJson.getString(((IndexIterator) iterator).nextInt()));
            }
            fundingSources = list;
        }
        final ArrayList<String> fundingLowerCase = new ArrayList<>(CollectionMapper.sizeOrDefault(fundingSources, 10));
        for (final String source : (Iterable<String>) fundingSources) {
            fundingLowerCase.add(source.toLowerCase(Locale.ROOT));
        }
        final String countryCode = TextStyleFactory.optStringOrNull(jsonObject, "country_code");
        final JSONObject automaticJson = jsonObject.optJSONObject("automatic_payment_methods");
        final boolean automaticPaymentMethods = automaticJson != null && automaticJson.optBoolean("enabled");
        // A null client_secret is replaced by a literal placeholder here, whereas parseSetupIntent
        // passes null through.
        return new PaymentIntentData(id, paymentMethodTypes, amount, canceledAt, cancellationReason, captureMethod, clientSecret == null ? "redacted_client_secret" : clientSecret, confirmationMethod, countryCode, created, currency, description, liveMode, paymentMethod, paymentMethodId, receiptEmail, status, setupFutureUsage, lastPaymentError, shipping, unactivatedLowerCase, fundingLowerCase, nextAction, paymentMethodOptions, automaticPaymentMethods);
    }

    /**
     * Returns null unless object is setup_intent. It shares the payment method id rule and the
     * list handling with parsePaymentIntent. It has no capture or confirmation methods, keeps a
     * null client secret, and reads livemode with optBoolean's false default.
     */
    public SetupIntentData parseSetupIntent(final JSONObject jsonObject) throws JSONException {
        if (!"setup_intent".equals(TextStyleFactory.optStringOrNull(jsonObject, "object"))) {
            return null;
        }
        final JSONObject paymentMethodJson = jsonObject.optJSONObject("payment_method");
        Flow3 paymentMethod;
        if (paymentMethodJson != null) {
            paymentMethod = new ModelParser((byte) 1).parsePaymentMethod(paymentMethodJson);
        }
        else {
            paymentMethod = null;
        }
        String paymentMethodId = TextStyleFactory.optStringOrNull(jsonObject, "payment_method");
        if (paymentMethod != null) {
            paymentMethodId = null;
        }
        if (paymentMethodId == null) {
            paymentMethodId = (paymentMethod != null) ? paymentMethod.id : null;
        }
        final JSONArray unactivatedJson = jsonObject.optJSONArray("unactivated_payment_method_types");
        // paymentMethodTypes starts as the empty list and serves as the fallback for both
        // lowercase lists below. It is overwritten with payment_method_types only afterwards.
        // Moving that block above this point would make missing unactivated or funding arrays fall
        // back to the payment method types instead.
        List paymentMethodTypes = EmptyList.INSTANCE;
        Iterable unactivatedTypes;
        if (unactivatedJson != null) {
            final IndexRange range = TextRangeOffset.until(0, unactivatedJson.length());
            final ArrayList list = new ArrayList<>(CollectionMapper.sizeOrDefault(range, 10));
            final Iterator iterator = range.iterator();
            while (((RangeIterator) iterator).hasNext) {
                list.add(unactivatedJson.getString(((IndexIterator) iterator).nextInt()));
            }
            unactivatedTypes = list;
        }
        else {
            unactivatedTypes = paymentMethodTypes;
        }
        final ArrayList<String> unactivatedLowerCase = new ArrayList<>(CollectionMapper.sizeOrDefault(unactivatedTypes, 10));
        for (final String type : (Iterable<String>) unactivatedTypes) {
            unactivatedLowerCase.add(type.toLowerCase(Locale.ROOT));
        }
        final JSONArray fundingJson = jsonObject.optJSONArray("link_funding_sources");
        Iterable fundingSources;
        if (fundingJson != null) {
            final IndexRange range = TextRangeOffset.until(0, fundingJson.length());
            final ArrayList list = new ArrayList<>(CollectionMapper.sizeOrDefault(range, 10));
            final Iterator iterator = range.iterator();
            while (((RangeIterator) iterator).hasNext) {
                list.add(fundingJson.getString(((IndexIterator) iterator).nextInt()));
            }
            fundingSources = list;
        }
        else {
            fundingSources = paymentMethodTypes;
        }
        final ArrayList<String> fundingLowerCase = new ArrayList<>(CollectionMapper.sizeOrDefault(fundingSources, 10));
        for (final String source : (Iterable<String>) fundingSources) {
            fundingLowerCase.add(source.toLowerCase(Locale.ROOT));
        }
        final JSONObject optionsJson = jsonObject.optJSONObject("payment_method_options");
        final String paymentMethodOptions = optionsJson != null ? optionsJson.toString() : null;
        final JSONObject automaticJson = jsonObject.optJSONObject("automatic_payment_methods");
        final boolean automaticPaymentMethods = automaticJson != null && automaticJson.optBoolean("enabled");
        final String id = TextStyleFactory.optStringOrNull(jsonObject, "id");
        final long created = jsonObject.optLong("created");
        final String clientSecret = TextStyleFactory.optStringOrNull(jsonObject, "client_secret");
        final String cancellationReasonCode = TextStyleFactory.optStringOrNull(jsonObject, "cancellation_reason");
        final Iterator reasonIterator = SetupCancellationReason.entryList.iterator();
        SetupCancellationReason cancellationReason = null;
        while (reasonIterator.hasNext()) {
            final Object next = reasonIterator.next();
            if (((SetupCancellationReason) next).code.equals(cancellationReasonCode)) {
                cancellationReason = (SetupCancellationReason) next;
                break;
            }
        }
        final String countryCode = TextStyleFactory.optStringOrNull(jsonObject, "country_code");
        final String description = TextStyleFactory.optStringOrNull(jsonObject, "description");
        final boolean liveMode = jsonObject.optBoolean("livemode");
        final JSONArray typesJson = jsonObject.optJSONArray("payment_method_types");
        // Reassigned here, after the two lowercase lists have already taken their empty fallback.
        if (typesJson != null) {
            final IndexRange range = TextRangeOffset.until(0, typesJson.length());
            final ArrayList list = new ArrayList<>(CollectionMapper.sizeOrDefault(range, 10));
            final Iterator iterator = range.iterator();
            while (((RangeIterator) iterator).hasNext) {
                list.add(typesJson.getString(((IndexIterator) iterator).nextInt()));
            }
            paymentMethodTypes = list;
        }
        // statusFromCode gives null for a missing or unknown status.
        final StripeIntent$Status status = statusFromCode(TextStyleFactory.optStringOrNull(jsonObject, "status"));
        final StripeIntent$Usage usage = ModelParser.usageFromCode(TextStyleFactory.optStringOrNull(jsonObject, "usage"));
        final JSONObject errorJson = jsonObject.optJSONObject("last_setup_error");
        SetupError lastSetupError = null;
        if (errorJson != null) {
            final String code = TextStyleFactory.optStringOrNull(errorJson, "code");
            final String declineCode = TextStyleFactory.optStringOrNull(errorJson, "decline_code");
            final String docUrl = TextStyleFactory.optStringOrNull(errorJson, "doc_url");
            final String message = TextStyleFactory.optStringOrNull(errorJson, "message");
            final String param = TextStyleFactory.optStringOrNull(errorJson, "param");
            final JSONObject errorPaymentMethodJson = errorJson.optJSONObject("payment_method");
            Flow3 errorPaymentMethod;
            if (errorPaymentMethodJson != null) {
                errorPaymentMethod = new ModelParser((byte) 1).parsePaymentMethod(errorPaymentMethodJson);
            }
            else {
                errorPaymentMethod = null;
            }
            final String typeCode = TextStyleFactory.optStringOrNull(errorJson, "type");
            final Iterator typeIterator = SetupErrorType.entryList.iterator();
            SetupErrorType errorType = null;
            while (typeIterator.hasNext()) {
                final Object next = typeIterator.next();
                if (((SetupErrorType) next).code.equals(typeCode)) {
                    errorType = (SetupErrorType) next;
                    break;
                }
            }
            lastSetupError = new SetupError(code, declineCode, docUrl, message, param, errorPaymentMethod, errorType);
        }
        final JSONObject nextActionJson = jsonObject.optJSONObject("next_action");
        final NextActionModel nextAction = nextActionJson != null ? NextActionParser.parse(nextActionJson) : null;
        return new SetupIntentData(id, cancellationReason, created, countryCode, clientSecret, description, liveMode, paymentMethod, paymentMethodId, paymentMethodTypes, status, usage, lastSetupError, unactivatedLowerCase, fundingLowerCase, nextAction, paymentMethodOptions, automaticPaymentMethods);
    }

    /**
     * Only builds the wrappers: the given state flow goes into a StateTask made with tag 9 and a
     * null third argument, which is then wrapped in a FlowWrapper with tag 4.
     */
    @Override
    public final Flow createFlow(final StateFlow flowSource) {
        final StateTask stateTask = new StateTask((byte) 9, flowSource, null);
        return new FlowWrapper(stateTask, (byte) 4);
    }

    @Override
    public final void onError(final int n, final Object o) {
        // Codes other than 6, 7 and 8 return immediately. For those three, the payload is cast to
        // Throwable, so a payload of any other type throws ClassCastException.
        if (n != 6 && n != 7 && n != 8) {
            return;
        }
        final Throwable throwable = (Throwable) o;
    }

    /**
     * The result comes from the bounds and the high half of contentSize alone, whatever the
     * variant.
     */
    @Override
    public final long computeFling(final IntBounds bounds, final long windowSize, final JoystickAction joystickAction, final long contentSize) {
        // For example, right 500 with a contentSize whose high 32 bits are 200 gives x = 300, and
        // bottom 40 gives y = 50, packed as (300L << 32) | 50. The mask keeps a negative y from
        // sign-extending into the x half.
        final int x = bounds.right - (int) (contentSize >> 32);
        // x goes into the high 32 bits, y into the low 32 bits
        return bounds.bottom + 10 & 0xFFFFFFFFL | (long) x << 32;
    }

    /**
     * Default variant: values up to 3 stay, 4 to 6 drop by one, and anything above 6 becomes 6, so
     * 5 gives 4 and 9 gives 6. Variant 6 decrements with a floor of 0, so 0 stays 0.
     */
    @Override
    public final int stepBack(final int n) {
        switch (this.variant) {
            default: {
                if (n <= 3) {
                    return n;
                }
                if (n <= 6) {
                    return n - 1;
                }
                return 6;
            }
            case 6: {
                return Math.max(n - 1, 0);
            }
        }
    }

    /**
     * The default variant mirrors stepBack: values up to 2 stay, 3 to 5 rise by one, and anything
     * above 5 becomes 7, so 4 gives 5 and 6 gives 7. Variant 6 adds one with no upper clamp.
     */
    @Override
    public final int stepForward(final int n) {
        switch (this.variant) {
            default: {
                if (n > 2) {
                    if (n <= 5) {
                        return n + 1;
                    }
                    return 7;
                }
                return n;
            }
            case 6: {
                return n + 1;
            }
        }
    }

    /**
     * Both scroll callbacks do nothing for every variant.
     */
    @Override
    public final void onScrollLimit(final int index, final int offset, final int range, final boolean atLimit) {}

    @Override
    public final void onScrollProgress(final int index, final int offset, final int range, final int progress) {}

    /**
     * Variant 14 builds a key label from hashCode(), variant 22 returns a fixed name, and every
     * other variant uses Object.toString.
     */
    @Override
    public final String toString() {
        switch (this.variant) {
            default: {
                return super.toString();
            }
            case 14: {
                final int hashCode = hashCode();
                RadixCheck.checkRadix(16);
                // Integer.toString with radix 16 keeps a minus sign rather than using two's
                // complement, so hashCode 255 gives ff and -255 gives -ff.
                final String hex = Integer.toString(hashCode, 16);
                return StringConcat.concat("CreationExtras.Key@", hex, "<", ClassRefs.of(ExtrasValue.class).simpleName(), ">");
            }
            case 22: {
                return "SharingStarted.Lazily";
            }
        }
    }
}
