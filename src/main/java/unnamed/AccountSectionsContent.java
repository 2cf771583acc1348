/*
 * Builds the item list of an account screen: invoke takes a Builder and appends keyed and unkeyed
 * items in a fixed order, choosing the sections by screenMode. A navigation block always comes
 * first, followed by optional loading and error items. Then comes the account section, the offers
 * and subscriptions section, or the profiles section. The constructor only stores the state
 * holders, callbacks and lists, and invoke hands them on to the content blocks it creates, so
 * blocks built in one call share the same holders. Every condition reads its value when invoke
 * runs, so calling it again after state changes rebuilds the list from the current values.
 */
package unnamed;

import android.content.Context;

import kotlin.collections.EmptyList;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Used as a one-argument function whose argument must be a Builder; the function's own result is
 * always Unit.INSTANCE, and its real output is the items appended to that builder.
 */
public final class AccountSectionsContent implements Function1 {
    /**
     * Only its keys matter here. It is queried with the boxed screenMode, so only an Integer key
     * can match. When hasPlan is true and there is no entry for the current mode, a loading item
     * is added.
     */
    public final Map navigator;
    public final int screenMode;
    public final ArrayList products;
    /**
     * When non-empty, the offer list is left empty and the free-offer check is skipped, so no
     * offer headers or offer items appear.
     */
    public final ArrayList selectedProducts;
    /**
     * Only tested for emptiness; it must be non-empty before the free-offer check looks at the
     * session at all.
     */
    public final Set selectedIds;
    /**
     * Its session may be null, which leaves free offers disallowed; otherwise the session's
     * account flags and entitlement ids decide.
     */
    public final EntitlementManager sessionHolder;
    public final Provider2 onBack;
    public final NavController accountState;
    public final Context stringResources;
    public final mj4 hasPlan;
    public final mj4 loadingFlag;
    public final mj4 errorAction;
    public final NavController errorState;
    public final mj4 emailState;
    public final mj4 phoneState;
    public final mj4 nameState;
    public final mj4 addressState;
    public final mj4 countryState;
    public final mj4 postalState;
    public final Provider2 onSignOut;
    public final mj4 notices;
    public final CoroutineScope userContext;
    public final ApiClient analytics;
    /**
     * Ids of products to leave out of the offers; each product's "id" string is looked up here and
     * a match drops that product.
     */
    public final Set selectedSet;
    public final mj4 subscriptionState;
    public final mj4 changeState;
    public final mj4 paymentState;
    public final mj4 historyState;
    public final mj4 subscriptions;
    public final mj4 invoiceState;
    public final mj4 refundState;
    public final mj4 upgradeState;
    public final BillingOrderClient billingContext;
    public final ArrayList subscriptionList;
    public final mj4 cancelState;
    public final mj4 renewState;
    public final NavController pendingState;
    public final mj4 pendingOffers;
    public final mj4 pendingChanges;
    public final mj4 pendingHistory;
    public final mj4 changeFlag;
    public final mj4 changeDetail;
    public final ProfileStore deleteContext;
    public final mj4 deleteFlag;
    public final mj4 deleteAction;
    public final mj4 deleteConfirm;
    public final mj4 deleteReason;
    public final mj4 deleteComment;
    public final mj4 deleteTarget;
    public final mj4 profiles;
    public final mj4 deleteState;
    public final mj4 paymentAction;
    public final mj4 deleteMessage;

    /**
     * Stores each argument as given without copying, so later changes the caller makes to these
     * lists, sets or the map are seen by the next invoke.
     */
    public AccountSectionsContent(Map navigator, int screenMode, ArrayList products, ArrayList selectedProducts, Set selectedIds, EntitlementManager sessionHolder, Provider2 onBack, NavController accountState, Context stringResources, mj4 hasPlan, mj4 loadingFlag, mj4 errorAction, NavController errorState, mj4 emailState, mj4 phoneState, mj4 nameState, mj4 addressState, mj4 countryState, mj4 postalState, Provider2 onSignOut, mj4 notices, CoroutineScope userContext, ApiClient analytics, Set selectedSet, mj4 subscriptionState, mj4 changeState, mj4 paymentState, mj4 historyState, mj4 subscriptions, mj4 invoiceState, mj4 refundState, mj4 upgradeState, BillingOrderClient billingContext, ArrayList subscriptionList, mj4 cancelState, mj4 renewState, NavController pendingState, mj4 pendingOffers, mj4 pendingChanges, mj4 pendingHistory, mj4 changeFlag, mj4 changeDetail, ProfileStore deleteContext, mj4 deleteFlag, mj4 deleteAction, mj4 deleteConfirm, mj4 deleteReason, mj4 deleteComment, mj4 deleteTarget, mj4 profiles, mj4 deleteState, mj4 paymentAction, mj4 deleteMessage) {
        this.navigator = navigator;
        this.screenMode = screenMode;
        this.products = products;
        this.selectedProducts = selectedProducts;
        this.selectedIds = selectedIds;
        this.sessionHolder = sessionHolder;
        this.onBack = onBack;
        this.accountState = accountState;
        this.stringResources = stringResources;
        this.hasPlan = hasPlan;
        this.loadingFlag = loadingFlag;
        this.errorAction = errorAction;
        this.errorState = errorState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.nameState = nameState;
        this.addressState = addressState;
        this.countryState = countryState;
        this.postalState = postalState;
        this.onSignOut = onSignOut;
        this.notices = notices;
        this.userContext = userContext;
        this.analytics = analytics;
        this.selectedSet = selectedSet;
        this.subscriptionState = subscriptionState;
        this.changeState = changeState;
        this.paymentState = paymentState;
        this.historyState = historyState;
        this.subscriptions = subscriptions;
        this.invoiceState = invoiceState;
        this.refundState = refundState;
        this.upgradeState = upgradeState;
        this.billingContext = billingContext;
        this.subscriptionList = subscriptionList;
        this.cancelState = cancelState;
        this.renewState = renewState;
        this.pendingState = pendingState;
        this.pendingOffers = pendingOffers;
        this.pendingChanges = pendingChanges;
        this.pendingHistory = pendingHistory;
        this.changeFlag = changeFlag;
        this.changeDetail = changeDetail;
        this.deleteContext = deleteContext;
        this.deleteFlag = deleteFlag;
        this.deleteAction = deleteAction;
        this.deleteConfirm = deleteConfirm;
        this.deleteReason = deleteReason;
        this.deleteComment = deleteComment;
        this.deleteTarget = deleteTarget;
        this.profiles = profiles;
        this.deleteState = deleteState;
        this.paymentAction = paymentAction;
        this.deleteMessage = deleteMessage;
    }

    @Override
    public final Object invoke(Object scope) {
        // Any other argument type makes this cast throw ClassCastException before anything is
        // added.
        Builder builder = (Builder) scope;
        // Added on every call and in every mode, so the navigation block is always the first item.
        Builder.addItem(builder, "account_navigation", new ContentBlock(2013573341, true, new AccountNavigationContent(this.onBack, this.screenMode, this.accountState, this.stringResources, this.hasPlan, this.loadingFlag)), 2);
        // Both conditions are needed. For example, with hasPlan true and screenMode 1, the loading
        // item appears only if the map has no key 1.
        if (StateUtils.readBoolean(this.hasPlan) && !this.navigator.containsKey(this.screenMode)) {
            Builder.addItem(builder, "account_loading", AccountHeaderItem.LOADING, 2);
        }
        // The error item appears in every mode while the error value is non-null; the same null
        // test also suppresses the empty-state placeholders further down.
        if (this.errorAction.getValue() != null) {
            Builder.addItem(builder, "account_error", new ContentBlock(125771979, true, new ErrorItemContent(this.errorAction, this.errorState, this.hasPlan, (byte) 2)), 2);
        }
        // Mode 0 shows the account, mode 1 the offers and subscriptions, any other mode the profiles
        if (this.screenMode == 0) {
            // Identity, security, notices, sign-out and delete follow in this order. The byte
            // argument picks the AccountActionContent variant, and the state holders are passed in
            // a different order for each of the three uses.
            Builder.addItem(builder, "account_identity", new ContentBlock(-267226966, true, new AccountActionContent(this.emailState, this.phoneState, this.nameState, this.addressState, this.countryState, this.postalState, this.hasPlan, (byte) 1)), 2);
            Builder.addItem(builder, "account_security", new ContentBlock(-489027309, true, new AccountScreenContent(this.onSignOut, this.hasPlan, this.phoneState, this.nameState, this.addressState, this.emailState, this.countryState, this.postalState, (byte) 1)), 2);
            // The title is added only when at least one notice item will follow it.
            if (!((List) this.notices.getValue()).isEmpty()) {
                Builder.addItem(builder, "account_notices_title", AccountHeaderItem.NOTICES, 2);
            }
            Iterator noticeIterator = ((List) this.notices.getValue()).iterator();
            while (noticeIterator.hasNext()) {
                ConfigArgs notice = (ConfigArgs) noticeIterator.next();
                // Keys are "notice-" plus the notice's "id" string, so two notices with the same
                // id produce the same key.
                Builder.addItem(builder, "notice-".concat(ArgumentParser.getString(notice, "id", 4096)), new ContentBlock(682040838, true, new AcknowledgeDialogContent(notice, this.userContext, this.analytics, this.hasPlan, this.errorAction, this.errorState, (byte) 0)), 2);
            }
            Builder.addItem(builder, "account_sign_out", new ContentBlock(-1173257614, true, new AccountActionContent(this.phoneState, this.nameState, this.addressState, this.emailState, this.countryState, this.postalState, this.hasPlan, (byte) 2)), 2);
            Builder.addItem(builder, "account_delete", new ContentBlock(-1857487919, true, new AccountActionContent(this.phoneState, this.nameState, this.addressState, this.emailState, this.countryState, this.postalState, this.hasPlan, (byte) 3)), 2);
        } else if (this.screenMode != 1) {
            // The profiles header, toolbar and actions blocks are added unkeyed and
            // unconditionally, even when the profile list is empty.
            Builder.addItem(builder, null, AccountHeaderItem.PROFILES, 3);
            Builder.addItem(builder, null, new ContentBlock(1142418218, true, new ProfileToolbarContent(this.changeFlag, this.hasPlan, this.changeDetail, this.loadingFlag, this.errorState, (byte) 1)), 3);
            Builder.addItem(builder, null, new ContentBlock(390869065, true, new ProfileActionsContent(this.deleteContext, this.deleteFlag, this.loadingFlag, this.hasPlan, this.deleteAction, this.deleteConfirm, this.deleteReason, this.deleteComment, this.deleteTarget, (byte) 1)), 3);
            // The placeholder needs all three conditions: no profiles, hasPlan false and no error.
            // So a pending error or a true hasPlan leaves an empty list with no placeholder.
            if (((List) this.profiles.getValue()).isEmpty() && !((Boolean) this.hasPlan.getValue()).booleanValue() && this.errorAction.getValue() == null) {
                Builder.addItem(builder, null, AccountHeaderItem.PROFILES_EMPTY, 3);
            }
            Iterator profileIterator = ((List) this.profiles.getValue()).iterator();
            while (profileIterator.hasNext()) {
                ConfigArgs section = (ConfigArgs) profileIterator.next();
                // Each profile gets a block keyed "profile-" plus its id; it shares the delete and
                // contact state holders with the actions block above.
                Builder.addItem(builder, "profile-".concat(ArgumentParser.getString(section, "id", 4096)), new ContentBlock(-201613091, true, new AccountReviewContent(section, this.userContext, this.analytics, this.deleteContext, this.deleteState, this.hasPlan, this.errorAction, this.errorState, this.deleteFlag, this.deleteComment, this.deleteAction, this.deleteConfirm, this.deleteReason, this.deleteTarget, this.phoneState, this.nameState, this.addressState, this.emailState, this.countryState, this.postalState, this.paymentAction, (byte) 1)), 2);
            }
            // The message block comes last in this mode and is added only while the message value
            // is non-null.
            if ((String) this.deleteMessage.getValue() != null) {
                Builder.addItem(builder, null, new ContentBlock(1539123951, true, new MessageItemContent(this.deleteMessage, this.loadingFlag, this.hasPlan, (byte) 3)), 3);
            }
        } else {
            // This tests the unfiltered products list. When every product is removed by
            // selectedSet, or hidden because selectedProducts is non-empty, the placeholder is not
            // shown and no offer items follow either.
            if (this.products.isEmpty() && !((Boolean) this.hasPlan.getValue()).booleanValue() && this.errorAction.getValue() == null) {
                Builder.addItem(builder, null, AccountHeaderItem.OFFERS_EMPTY, 3);
            }
            // True when the plan has the "free_plan" flag and one of its entitlement ids applies
            boolean freeOffersAllowed = false;
            // Example: selectedProducts is empty, one id is selected, and the plan flags contain
            // "free_plan". If the entitlement ids are a and b and only b is entitled, the loop
            // checks a, then b, and stops with the flag true.
            if (this.selectedProducts.isEmpty() && !((Collection) this.selectedIds).isEmpty()) {
                EntitlementSession session = this.sessionHolder.session;
                if (session != null) {
                    AccountInfo account = session.account;
                    if (((Set) account.planFlags).contains("free_plan")) {
                        Iterable entitlementIds = (Iterable) (Set) account.entitlementIds;
                        // The emptiness test only applies to collections; other iterables go
                        // straight to the loop, which simply does nothing when they are empty.
                        if (!(entitlementIds instanceof Collection) || !((Collection) entitlementIds).isEmpty()) {
                            for (Object entitlementId : entitlementIds) {
                                if (this.sessionHolder.isEntitled((String) entitlementId)) {
                                    freeOffersAllowed = true;
                                    break;
                                }
                            }
                        }
                    }
                }
            }
            Iterable offers;
            // Any selected product hides all offers, regardless of what products holds.
            if (!this.selectedProducts.isEmpty()) {
                offers = EmptyList.INSTANCE;
            } else {
                ArrayList remainingProducts = new ArrayList();
                for (Object product : this.products) {
                    if (!this.selectedSet.contains(ArgumentParser.getString((ConfigArgs) product, "id", 4096))) {
                        remainingProducts.add(product);
                    }
                }
                // The comparator receives the free flag, so the sort order can depend on whether
                // free offers are allowed.
                offers = CollectionUtils.sortedWith(remainingProducts, new OfferComparator(freeOffersAllowed));
            }
            // Each header is added once, just before the first offer of its kind. With a sorted
            // order of free, paid, free, the output is the free header, one offer, the paid
            // header, then two offers.
            boolean freeHeaderShown = false;
            boolean paidHeaderShown = false;
            for (ConfigArgs offer : (Iterable<ConfigArgs>) offers) {
                ConfigValue isFree = offer.find("is_free");
                // An offer counts as free only when its is_free value is true and free offers are
                // allowed; otherwise it is listed under the paid header.
                final boolean free = isFree != null && isFree.asBoolean() && freeOffersAllowed;
                if (free && !freeHeaderShown) {
                    Builder.addItem(builder, null, AccountHeaderItem.FREE_OFFERS, 3);
                    freeHeaderShown = true;
                }
                if (!free && !paidHeaderShown) {
                    Builder.addItem(builder, null, AccountHeaderItem.PAID_OFFERS, 3);
                    paidHeaderShown = true;
                }
                // The same flag that chose the offer's header is passed into its block, keyed
                // "offer-" plus the offer id.
                Builder.addItem(builder, "offer-".concat(ArgumentParser.getString(offer, "id", 4096)), new ContentBlock(876112509, true, new AccountScreen(offer, free, this.subscriptionState, this.changeState, this.paymentState, this.historyState, this.subscriptions, this.invoiceState, this.refundState, this.upgradeState, this.hasPlan, (byte) 1)), 2);
            }
            List subscriptionItems = (List) this.subscriptions.getValue();
            ArrayList currentSubscriptions = new ArrayList();
            for (Object item : subscriptionItems) {
                ConfigArgs subscription = (ConfigArgs) item;
                // The clock is read again for each subscription, so each item is tested against
                // the time of its own check.
                Instant now = Instant.now();
                // Expired subscriptions are dropped before sorting and never get a header or an
                // item.
                if (!AppConfig.isExpired(subscription, now)) {
                    currentSubscriptions.add(item);
                }
            }
            // Sorted before the header pass, which follows the same once-per-kind rule as the
            // offers, using active and inactive headers.
            Iterator subscriptionIterator = CollectionUtils.sortedWith(currentSubscriptions, new CaseComparator((byte) 11)).iterator();
            boolean activeHeaderShown = false;
            boolean inactiveHeaderShown = false;
            while (subscriptionIterator.hasNext()) {
                ConfigArgs subscription = (ConfigArgs) subscriptionIterator.next();
                final boolean active = AppConfig.isActive(subscription);
                if (active && !activeHeaderShown) {
                    Builder.addItem(builder, null, AccountHeaderItem.ACTIVE_SUBSCRIPTIONS, 3);
                    activeHeaderShown = true;
                }
                if (!active && !inactiveHeaderShown) {
                    Builder.addItem(builder, null, AccountHeaderItem.INACTIVE_SUBSCRIPTIONS, 3);
                    inactiveHeaderShown = true;
                }
                Builder.addItem(builder, "subscription-".concat(ArgumentParser.getString(subscription, "id", 4096)), new ContentBlock(-2031917658, true, new SubscriptionContent(subscription, active, this.userContext, this.billingContext, this.subscriptionList, this.changeState, this.paymentState, this.cancelState, this.renewState, this.hasPlan, this.errorAction, this.errorState, this.phoneState, this.nameState, this.addressState, this.emailState, this.countryState, this.postalState, this.pendingState, this.pendingOffers, (byte) 1)), 2);
            }
            // The history block is added in this mode on every call, whether or not any
            // subscriptions were listed.
            Builder.addItem(builder, "subscription_history", new ContentBlock(-837180383, true, new SubscriptionHistoryContent(this.hasPlan, (byte) 1)), 2);
            // The header is shown only when changes follow. The list is read again for the loop,
            // and each change is keyed "change-" plus its id.
            if (!((List) this.pendingChanges.getValue()).isEmpty()) {
                Builder.addItem(builder, null, AccountHeaderItem.PLAN_CHANGES, 3);
            }
            for (final ConfigArgs change : (List<ConfigArgs>) this.pendingChanges.getValue()) {
                Builder.addItem(builder, "change-".concat(ArgumentParser.getString(change, "id", 4096)), new ContentBlock(1847722821, true, new ChangeItemContent(change, this.historyState, this.invoiceState, this.refundState, this.pendingHistory, this.hasPlan, (byte) 0)), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
