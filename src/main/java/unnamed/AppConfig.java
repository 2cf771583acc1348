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

    /** An order response: its hosted checkout page when it names one, else the order's id and state. */
    public static final OrderResult parseOrder(ConfigArgs order) {
        ConfigValue url = order.get("checkout_url");
        if (url != null && url.asString() != null) {
            return new UrlResult(url.asString());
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
