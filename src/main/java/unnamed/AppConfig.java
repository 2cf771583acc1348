package unnamed;

import android.content.Context;

import java.util.Set;

/**
 * The app's feature gate: what the account's entitlements (EntitlementManager) allow. isEnabled()
 * is true when any feature is entitled; isEnabled(feature) for that feature.
 */
public final class AppConfig {
    public static final Factory instance = new Factory();
    public static final Factory Companion = instance;
    public static final Factory INSTANCE = instance;
    public final EntitlementManager entitlements;

    public AppConfig(EntitlementManager entitlements) {
        this.entitlements = entitlements;
    }

    public final boolean isEnabled() {
        return entitlements.hasEntitledFeature();
    }

    public final boolean isEnabled(String feature) {
        return entitlements.isEntitled(feature);
    }

    public final boolean isFeatureEnabled(String feature) {
        return isEnabled(feature);
    }

    public final Set features() {
        return entitlements.entitledFeatures();
    }

    // The restart block of a composable that no caller shows: its group runs, drawn by nobody.
    public final void render(android.app.Activity activity, Composer composer, int changed) {
        composer.startReplaceGroup(-1931468571);
        composer.endGroup(false);
    }

    /** A subscription's "state" string, or null when missing or not a string. */
    private static String state(ConfigArgs subscription) {
        ConfigValue value = subscription.get("state");
        return value == null ? null : value.stringOrNull();
    }

    /** A record (subscription or offering) the server reports as running: state "active" or "past_due". */
    public static final boolean hasActiveStatus(ConfigArgs subscription) {
        String state = state(subscription);
        return "active".equals(state) || "past_due".equals(state);
    }

    /** A record whose first payment the server still waits for: state "pending". */
    public static final boolean hasPendingStatus(ConfigArgs subscription) {
        return "pending".equals(state(subscription));
    }

    public static final boolean isAwaitingPayment(ConfigArgs subscription) {
        return hasPendingStatus(subscription);
    }

    /** Over once "period_ends_at" has passed, or when the server says "expired". */
    public static final boolean isExpired(ConfigArgs subscription, java.time.Instant now) {
        if ("expired".equals(state(subscription))) {
            return true;
        }
        ConfigValue end = subscription.get("period_ends_at");
        String endText = end == null ? null : end.stringOrNull();
        return endText != null && !now.isBefore(java.time.Instant.parse(endText));
    }

    /** Access now: a running status and a period that has not ended. */
    public static final boolean isActive(ConfigArgs subscription) {
        return hasActiveStatus(subscription) && !isExpired(subscription, java.time.Instant.now());
    }

    /** Renews by itself: running, and not paid by a one-off PIX charge. */
    public static final boolean isRenewable(ConfigArgs subscription) {
        ConfigValue billingType = subscription.get("billing_type");
        return hasActiveStatus(subscription) && !"PIX".equals(billingType == null ? null : billingType.stringOrNull());
    }

    /** A plan can change while the period has not ended. */
    public static final boolean canChangePlan(ConfigArgs subscription, java.time.Instant now) {
        return !isExpired(subscription, now);
    }

    /** An order response: its hosted checkout page when it names one, else its payment sheet's client secret, else the order's id and state. */
    public static final OrderResult parseOrder(ConfigArgs order) {
        ConfigValue url = order.get("checkout_url");
        if (url != null && url.asString() != null) {
            return new UrlResult(url.asString());
        }
        ConfigValue secret = order.get("client_secret");
        if (secret != null && secret.asString() != null) {
            return new OrderRequest(ArgumentParser.requireString(order, "order_id", 128), secret.asString());
        }
        return new OrderStateResult(ArgumentParser.requireString(order, "order_id", 128), ArgumentParser.requireString(order, "state", 64));
    }

    public static final OrderResult fromArgs(ConfigArgs order) {
        return parseOrder(order);
    }

    /** The gate of a context's application. */
    public static final class Factory {
        public final AppConfig get(Context context) {
            return new AppConfig(EntitlementManagers.INSTANCE.get(context));
        }

        public final AppConfig getInstance(Context context) {
            return get(context);
        }

        public final AppConfig settings(Context context) {
            return get(context);
        }
    }
}
