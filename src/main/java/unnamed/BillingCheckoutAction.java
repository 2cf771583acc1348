/*
 * Bundles several unrelated two-argument actions in one class, and the kind byte fixed at
 * construction chooses which one runs. Kind 0 drives a billing checkout for one user; the other
 * kinds draw UI through a UiComposer and return Unit. For checkout, a per-user OrderStateStore
 * holds the pending order: offering, beneficiary code and random key, plus the order id and
 * checkout URL once known. Each invoke checks that saved order against the server, then either
 * reuses it or starts a new checkout and saves the outcome. The result is an OrderResult, a
 * UrlResult, an AppConfig or null, depending on currency, billing type and what was saved.
 */
package unnamed;

import android.content.Context;

import com.selvavia.R;

import java.util.ArrayList;
import java.util.Set;
import java.util.UUID;
import kotlin.Unit;

/**
 * The same invoke serves both interfaces; owner, first and second are stored as Object and cast
 * back to the types the chosen kind expects.
 */
public final class BillingCheckoutAction implements SuspendFunction2, ComposableLambda2 {
    /**
     * Selects the branch in invoke; any value without its own case falls to the default rendering
     * branch.
     */
    public final byte kind;
    public final Object owner;
    public final Object first;
    public final Object second;
    /**
     * For kind 0, true allows one restart when a PIX order comes back cancelled; the restarted
     * action is built with false, so it cannot restart again. For kind 1 it is passed to the
     * clickable change link.
     */
    public final boolean flag;

    /**
     * Kind 0 holds the client, the offering config and the payer config. Payer may be null, but a
     * BRL checkout without it yields null.
     */
    public BillingCheckoutAction(BillingOrderClient billingOrderClient, ConfigArgs configArgs, ConfigArgs configArgs2, boolean z) {
        this.kind = (byte) 0;
        this.owner = billingOrderClient;
        this.first = configArgs;
        this.second = configArgs2;
        this.flag = z;
    }

    /**
     * Takes the kind from the caller, so the objects passed must match the casts in the branch
     * that kind selects.
     */
    public BillingCheckoutAction(boolean z, Object obj, Provider2 provider2, Object obj2, int i, byte b) {
        this.kind = b;
        this.flag = z;
        this.owner = obj;
        this.first = provider2;
        this.second = obj2;
    }

    /**
     * Kind 3 holds the label modifier in owner, the button text in first and the click handler in
     * second.
     */
    public BillingCheckoutAction(Modifier contextElementBase, boolean z, String str, Provider2 provider2, int i) {
        this.kind = (byte) 3;
        this.owner = contextElementBase;
        this.flag = z;
        this.first = str;
        this.second = provider2;
    }

    /**
     * Kind 4 holds the item source in owner, the set used both to filter items and to draw each
     * one in first, and the click handler in second.
     */
    public BillingCheckoutAction(ListenerHolder listenerHolder, Set set, boolean z, PhoneType phoneType) {
        this.kind = (byte) 4;
        this.owner = listenerHolder;
        this.first = set;
        this.flag = z;
        this.second = phoneType;
    }

    /**
     * Kind 1 holds the click handler in owner, the title text in first and the subtitle text in
     * second.
     */
    public BillingCheckoutAction(boolean z, Provider2 provider2, String str, String str2) {
        this.kind = (byte) 1;
        this.flag = z;
        this.owner = provider2;
        this.first = str;
        this.second = str2;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object p1, Object p2) {
        try {
            Object obj;
            switch (this.kind) {
                case 0: {
                    BillingOrderClient client = (BillingOrderClient) this.owner;
                    ConfigArgs config = (ConfigArgs) this.first;
                    ConfigArgs payer = (ConfigArgs) this.second;
                    String str = (String) p1;
                    AuthRequest authRequest = (AuthRequest) p2;

                    // getClass forces a NullPointerException on a null argument or context before
                    // any store or network work starts.
                    str.getClass();
                    authRequest.getClass();
                    Context context = client.context;
                    context.getClass();
                    String userId = authRequest.userId;


                    // The store is keyed by context and user id, so each user keeps a separate
                    // pending order.
                    OrderStateStore store = new OrderStateStore(context, userId);
                    // This is the offering being bought. It is saved as offering_id and later
                    // compared with the saved order.
                    String orderId = ArgumentParser.getString(config, "id", 128);
                    ApiClient api = new ApiClient(client.api);
                    ConfigArgs orderParams = store.findOrder();
                    // The saved order's key, or null when nothing is saved. It identifies the
                    // order in the by-key lookups and in the checkout request.
                    ConfigValue keyVal = orderParams == null ? null : orderParams.get("key");
                    String key = keyVal == null ? null : keyVal.asString();
                    String code = null;
                    if (orderParams != null) {
                        JsonHeaderMap orderValues = orderParams.values;
                        // An order that already has subscription_id skips the server check and is
                        // kept as it is.
                        if (!orderValues.containsKey("subscription_id")) {
                            try {
                                // Lets the compiler accept the catch of the checked exception below.
                                if (false) {
                                    throw (HttpStatusException) null;
                                }
                                // Asks the server for the order saved under this key to learn its
                                // state.
                                var status = api.request("GET", "/billing/orders/by-key/" + key, null);
                                String statusValue = ArgumentParser.getString(status, "state", 4096);

                                // A confirmed, failed or cancelled order is finished, so the saved
                                // state is dropped and a new order is built below; any other state
                                // keeps it.
                                if (ArrayUtils.asList(new String[]{"confirmed", "failed", "cancelled"}).contains(statusValue)) {
                                    store.clear();
                                    orderParams = null;
                                }

                            } catch (HttpStatusException error) {
                                // Only 404, meaning no order under this key, is handled here; any
                                // other status fails the whole call.
                                if (error.statusCode != 404) {
                                    throw error;
                                }

                               // Fetches a beneficiary code before checking again, so the code is
                               // ready if the saved order has to be replaced.
                               var beneficiary = api.request("POST", "/billing/beneficiary-code", null);

                                code = ArgumentParser.getString(beneficiary, "beneficiary_code", 128);
                                try {
                                    if (false) {
                                        throw (HttpStatusException) null;
                                    }
                                    // On this second lookup, if the order now exists, the saved
                                    // order stays and the fetched code is discarded.
                                    api.request("GET", "/billing/orders/by-key/" + key, null);
                                    code = null;

                                } catch (HttpStatusException e2) {
                                    if (e2.statusCode != 404) {
                                        throw e2;
                                    }

                                    // A second 404 drops the saved order. The code fetched above
                                    // is reused when the new order is built, so no second code
                                    // request is made.
                                    store.clear();
                                    orderParams = null;
                                }
                            }
                        }
                    }

                    // Reached with no saved order or after one was dropped. code is non-null only
                    // when the 404 path already fetched one.
                    if (orderParams == null) {
                        if (code == null) {
                            var beneficiaryResult = api.request("POST", "/billing/beneficiary-code", null);
                            code = ArgumentParser.getString(beneficiaryResult, "beneficiary_code", 128);
                        }

                        // A new order starts with a random UUID key and is saved at once, so a
                        // later invoke finds it and reuses it.
                        orderParams = JsonObjectFactory.fromPairs(
                                new KeyValuePair("user_id", userId),
                                new KeyValuePair("offering_id", orderId),
                                new KeyValuePair("beneficiary_code", code),
                                new KeyValuePair("key", UUID.randomUUID().toString())
                        );

                        store.save(orderParams);
                    }

                    JsonHeaderMap orderValues = orderParams.values;
                    // The saved order must be for the offering in config. For example, an order
                    // saved for offering A while config asks for B logs "Failed requirement" and
                    // returns null without touching the store.
                    if (!(ArgumentParser.getString(orderParams, "offering_id", 4096)).equals(orderId)) {
                        NativeLogger.log("Failed requirement.");
                        obj = null;
                    } else {

                        // A checkout URL was saved but no order id. For a BRL payment with billing
                        // type PIX, the order is looked up by key to recover its id and save it
                        // before the checks below.
                        if (orderValues.containsKey("checkout_url") && !orderValues.containsKey("order_id")) {
                            if (ArgumentParser.getString(config, "currency", 4096).equals("BRL")) {
                                ConfigValue billingType = payer == null ? null : payer.get("billing_type");
                                obj = billingType == null ? null : billingType.asString();
                                if (ProfileInstallerUi.safeEquals(obj, "PIX")) {
                                    var orderData = api.request("GET", "/billing/orders/by-key/" + ArgumentParser.getString(orderParams, "key", 4096), null);

                                    orderParams.put("order_id", ArgumentParser.getString(orderData, "id", 128));
                                    store.save(orderParams);
                                }
                            }
                        }

                        // When an order id is saved, a BRL PIX payment is resolved by fetching
                        // that order instead of creating a new checkout.
                        ConfigValue orderIdValue = orderParams.get("order_id");
                        if (orderIdValue != null) {
                            String existingOrderId = orderIdValue.asString();
                            if (existingOrderId != null) {
                                if (ArgumentParser.getString(config, "currency", 4096).equals("BRL")) {
                                    ConfigValue billingTypeValue = payer == null ? null : payer.get("billing_type");
                                    String billingType = billingTypeValue == null ? null : billingTypeValue.asString();
                                    if (ProfileInstallerUi.safeEquals(billingType, "PIX")) {
                                        OrderResult result = client.fetchPixOrder(existingOrderId);
                                        if (result instanceof OrderStateResult) {
                                            // If the order is cancelled and a restart is allowed,
                                            // the saved order is cleared and a new action with
                                            // flag false runs inside a session, so at most one
                                            // restart happens.
                                            if (((OrderStateResult) result).status.equals("cancelled") && this.flag) {
                                                store.clear();
                                                obj = (OrderResult) client.api.executeWithSession(new BillingCheckoutAction(client, config, payer, false));
                                                return obj;
                                            }
                                        }

                                        // Any other result is returned as it is, including
                                        // cancelled when flag is false.
                                        obj = result;
                                        return obj;
                                    }
                                }
                            }
                        }

                        String currencyStr = ArgumentParser.getString(config, "currency", 4096);
                        String usdCurrency = "USD";

                        // USD with a saved order id returns that order instead of starting a new
                        // checkout.
                        if (currencyStr.equals(usdCurrency) && orderValues.containsKey("order_id")) {
                            String s2 = ArgumentParser.getString(orderParams, "order_id", 128);
                            obj = client.fetchOrder(s2);
                            return obj;
                        }

                        // A saved checkout URL is returned again after NetworkUtils.checkUrl, so
                        // repeated calls reuse one checkout.
                        ConfigValue checkoutUrlValue = orderParams.get("checkout_url");
                        if (checkoutUrlValue != null) {
                            String existingUrl = checkoutUrlValue.asString();
                            if (existingUrl != null) {
                                NetworkUtils.checkUrl(existingUrl);
                                return new UrlResult(existingUrl);
                            }
                        }

                        // With nothing reusable, the request body is built from the offering and
                        // the saved beneficiary code.
                        ConfigArgs args = JsonObjectFactory.fromPairs(
                                new KeyValuePair("offering_id",orderId),
                                new KeyValuePair("beneficiary_code",ArgumentParser.getString(orderParams, "beneficiary_code", 4096))
                                );

                        String checkoutPath;
                        // BRL needs payer details and posts them to its own checkout path; without
                        // a payer it logs and returns null. Other currencies post to the general
                        // path with native set to true.
                        if (ArgumentParser.getString(config, "currency", 4096).equals("BRL")) {
                            if (payer == null) {
                                NativeLogger.log("Failed requirement.");
                                obj = null;
                                return obj;
                            }

                            args.putObject("payer", payer);
                            checkoutPath = "/billing/asaas/checkout";

                        } else {
                            args.putBoolean("native", Boolean.TRUE);
                            checkoutPath = "/billing/checkout";
                        }

                        ConfigArgs checkoutData;
                        try {
                            if (false) {
                                throw (HttpStatusException) null;
                            }
                            String orderKey = ArgumentParser.getString(orderParams, "key", 4096);
                            UnsetMarker decorator = new UnsetMarker(orderKey, (byte) 3);
                            checkoutData = new ApiClient(client.api, decorator).request("POST", checkoutPath, args);
                        } catch (HttpStatusException error) {
                            // A minimum-amount error clears the saved order so the next attempt
                            // starts fresh; every error is still rethrown.
                            if (error.kind == ErrorKind.ASAAS_MINIMUM_AMOUNT) {
                                store.clear();
                            }
                            throw error;
                        }

                        ConfigValue newOrderIdValue = checkoutData.get("order_id");
                        if (newOrderIdValue != null) {
                            // A ClassIdentitySingleton value counts as no order id, so nothing is
                            // added to the saved order.
                            if (newOrderIdValue instanceof ClassIdentitySingleton) {
                                newOrderIdValue = null;
                            }
                            if (newOrderIdValue != null) {
                                String orderIdStr = newOrderIdValue.asString();
                                if (orderIdStr != null) {
                                    orderParams.put("order_id", orderIdStr);
                                }
                            }
                        }

                        store.save(orderParams);

                        ConfigValue providerValue = checkoutData.get("provider");
                        String providerStr = providerValue == null ? null : providerValue.asString();
                        // When the response's provider and billing type match the checked values,
                        // the new order is fetched at once. It is handled like a saved PIX order,
                        // including the single restart on cancel.
                        if (ProfileInstallerUi.safeEquals(providerStr, "asaas")) {
                            ConfigValue billingTypeValue = checkoutData.get("billing_type");
                            String billingType2 = billingTypeValue == null ? null : billingTypeValue.asString();
                            if (ProfileInstallerUi.safeEquals(billingType2, "PIX")) {
                                String orderIdStr = ArgumentParser.getString(checkoutData, "order_id", 128);

                                OrderResult result = client.fetchPixOrder(orderIdStr);
                                if (result instanceof OrderStateResult) {
                                    if (((OrderStateResult) result).status.equals("cancelled") && this.flag) {
                                        store.clear();
                                        BillingCheckoutAction newAction = new BillingCheckoutAction(client, config, payer, false);
                                        obj = (OrderResult) client.api.executeWithSession(newAction);
                                        return obj;
                                    }
                                }
                                obj = result;
                                return obj;
                            }
                        }

                        // For non-USD payments, the returned checkout URL is checked and saved so
                        // a later call returns it from the saved-URL path, then it is returned.
                        if (!ArgumentParser.getString(config, "currency", 4096).equals("USD")) {
                            String url = ArgumentParser.getString(checkoutData, "checkout_url", 2048);
                            NetworkUtils.checkUrl(url);


                            orderParams.put("checkout_url", url);
                            store.save(orderParams);
                            obj = new UrlResult(url);
                            return obj;
                        }

                        // For USD, the checkout response itself becomes an AppConfig.
                        obj = AppConfig.fromArgs(checkoutData);
                        return obj;

                    }
                    // Reached only after the offering mismatch, where obj is null; every path in
                    // the other branch returns on its own.
                    return obj;
                }

                case 1: {
                    Provider2 onComplete = (Provider2) this.owner;
                    String orderId = (String) this.first;
                    String productName = (String) this.second;
                    UiComposer composer = (UiComposer) p1;
                    int changed = ((Integer) p2).intValue();
                    // The body runs only when shouldExecute allows it. It gets bit 0 of changed
                    // and whether the low two bits differ from 2; otherwise the group is skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        VerticalAlignment rowAlignment = Alignments.centerVertically;
                        ByteBox buttonBorder = new ByteBox((byte) 3);
                        // Row children are spaced 8 apart, and the row is padded 16 and centred
                        // vertically.
                        SpacedArrangement buttonShape = new SpacedArrangement(8.0f, true, buttonBorder);
                        Modifier3 companion = Modifier3.Companion;
                        Modifier buttonModifier = MathUtils.padding(companion, 16.0f);
                        RowPolicy rowPolicy = RowLayouts.measurePolicy(buttonShape, rowAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.keyHash);
                        LocalValues rowLocals = composer.currentLocals();
                        Modifier rowModifier = JsonObjectFactory.materializeModifier(composer, buttonModifier);
                        // startNode creates a node when inserting and reuses the existing one
                        // otherwise, then sets measure policy, locals with key hash, and modifier.
                        // Each such node needs a matching endGroup(true).
                        composer.startNode();
                        boolean inserting = composer.inserting;
                        NodeFactory nodeFactory = NodeFactories.nodeFactory;
                        if (inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        KeyHashSetter policySetter = ModuleManager.SET_MEASURE_POLICY;
                        NodeUpdater.set(policySetter, composer, rowPolicy);
                        KeyHashSetter keyHashSetter = ModuleManager.SET_LOCAL_MAP;
                        RememberHelpers.setLocalMapAndHash(composer, rowLocals, keyHashSetter, rowKeyHash, composer);
                        NodeUpdater.commit(composer);
                        KeyHashSetter modifierSetter = ModuleManager.SET_MODIFIER;
                        NodeUpdater.set(modifierSetter, composer, rowModifier);

                        WeightModifier weight = new WeightModifier(1.0f, true);
                        ColumnPolicy columnPolicy = LayoutDefaults.rememberBorder(LinkUiHelpers.emptyComposable, Alignments.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.keyHash);
                        LocalValues columnLocals = composer.currentLocals();
                        Modifier columnModifier = JsonObjectFactory.materializeModifier(composer, weight);
                        // The inner column is weighted 1 and stacks the title and subtitle texts.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(policySetter, composer, columnPolicy);
                        RememberHelpers.setLocalMapAndHash(composer, columnLocals, keyHashSetter, columnKeyHash, composer);
                        NodeUpdater.commit(composer);
                        NodeUpdater.set(modifierSetter, composer, columnModifier);

                        LocalKey colorsKey = ThemeLocals.colors;
                        TextComponents.text(orderId, null, ((DimensionValues) composer.consume(colorsKey)).titleColor(), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120826);

                        TextComponents.text(productName, null, ((Palette) composer.consume(PaletteLocals.palette)).subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120826);
                        // Closes the column; the row is closed only after the change link is
                        // drawn.
                        composer.endGroup(true);

                        String value = StringResources.resolveString(R.string.stripe_change, composer);

                        long textColor2 = ((DimensionValues) composer.consume(colorsKey)).actionColor();

                        TextStyleSpec typography = ((ThemeHolder) composer.consume(LocalKeys.theme)).labelStyle;
                        FontWeight emphasized = FontWeight.EMPHASIS;
                        // flag and onComplete go to the clickable modifier of the change text.
                        TextComponents.text(value, MathUtils.clickable(companion, this.flag, null, null, null, onComplete, 14), textColor2, 0L, emphasized, null, 0L, null, 0L, 0, false, 0, 0, typography, composer, 196608, 0, 65496);

                        composer.endGroup(true);
                    } else {
                        composer.skipCurrentGroup();
                    }

                    return Unit.INSTANCE;
                }

                case 2: {
                    ContentSpec content = (ContentSpec) this.owner;
                    Provider2 init = (Provider2) this.first;
                    Provider2 countdown = (Provider2) this.second;
                    UiComposer composer2 = (UiComposer) p1;
                    ((Integer) p2).getClass();
                    // Here p2 is only checked for null; the change value passed on comes from
                    // resolveKey, not from p2.
                    int changed2 = ResultUtils.resolveKey(49);
                    ContentRenderer.render(this.flag, content, init, countdown, composer2, changed2);
                    return Unit.INSTANCE;
                }
                case 3: {
                    Modifier paddingModifier = (Modifier) this.owner;
                    String buttonText = (String) this.first;
                    Provider2 onClick = (Provider2) this.second;
                    UiComposer p13 = (UiComposer) p1;
                    ((Integer) p2).getClass();
                    // As in kind 2, p2 is only null-checked and the change value comes from
                    // resolveKey.
                    int changed3 = ResultUtils.resolveKey(7);
                    TextRangeOffset.renderLabel(paddingModifier, this.flag, buttonText, onClick, p13, changed3);
                    return Unit.INSTANCE;
                }
                case 4: {
                    ListenerHolder module = (ListenerHolder) this.owner;
                    Set expandedItems = (Set) this.first;
                    PhoneType onItemClick = (PhoneType) this.second;
                    UiComposer composer3 = (UiComposer) p1;
                    int changed4 = ((Integer) p2).intValue();
                    if (composer3.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                        // The owner's items are narrowed by the set before drawing, and the same
                        // set is passed to each drawn item.
                        ArrayList module2 = CoroutineLauncher.filterItems(module.items, expandedItems);
                        int index = 0;
                        for (Object obj2 : module2) {
                            int index2 = index + 1;
                            // index goes negative only after int overflow, which is reported
                            // through throwIndexOverflow.
                            if (index < 0) {
                                CommonUtils.throwIndexOverflow();
                                throw null;
                            }

                            ItemSource2 item = (ItemSource2) obj2;
                            ContentRenderer.renderItem(this.flag, item, null, expandedItems, onItemClick, composer3, 0, 4);
                            // A separator is drawn after each item unless its index equals the
                            // last index of the filtered list.
                            if (index != module2.size() - 1) {
                                // The two branches open groups with different keys, so the
                                // composer tells a divider slot from an empty one; both are closed
                                // by endGroup(false).
                                composer3.startReplaceGroup(-291706337);
                                ButtonComponent.divider(null, ((Palette) composer3.consume(PaletteLocals.palette)).separatorColor, ((Metrics) composer3.consume(PaletteLocals.metrics)).separatorThickness, composer3, 0, 9);
                            } else {
                                composer3.startReplaceGroup(-293187641);

                            }

                            composer3.endGroup(false);
                            index = index2;
                        }
                    } else {
                        composer3.skipCurrentGroup();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    SignUpScreenState content2 = (SignUpScreenState) this.owner;
                    Provider2 label = (Provider2) this.first;
                    SignUpEvents backgroundColor = (SignUpEvents) this.second;
                    UiComposer p14 = (UiComposer) p1;
                    ((Integer) p2).getClass();
                    // As in kinds 2 and 3, p2 is only null-checked and the change value comes from
                    // resolveKey.
                    int changed6 = ResultUtils.resolveKey(1);
                    ColoredBox.render(this.flag, content2, label, backgroundColor, p14, changed6);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws, so this throw only marks the branch as ending.
            // Checked errors from the requests leave invoke unchanged and undeclared.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions from the request calls without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is.
        throw (T) thrown;
    }
}
