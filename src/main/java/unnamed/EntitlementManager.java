package unnamed;

import android.content.Context;
import android.os.Build;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The features the signed-in account is entitled to. They come only from the licence server's
 * signed answer, which DeviceAuthorizer checks; that server is not part of this build, so a refresh
 * is refused and grants nothing: the entitled set stays empty unless code sets it (setEntitledFeatures).
 */
public final class EntitlementManager {
    public static final ArrayList featureKeys = new ArrayList();
    public static final ArrayList instances = new ArrayList();
    public static final ArrayList SHARED_ITEMS = new ArrayList();
    public final AtomicLong generation = new AtomicLong();
    public final MutableErrorState stateFlow = MutableErrorState.of(EntitlementIdle.INSTANCE);
    public final ax5 status = new ax5(stateFlow);
    public volatile Set entitled = Collections.emptySet();
    public volatile Object cachedAuth;
    public volatile Object lastCheckTime;
    public volatile Object lastDeviceId;
    public volatile EntitlementSession session;
    // Device authorisation (DeviceAuthorizer): the keystore installation keys, the signing keyset,
    // the pending installation challenge, the clocks (System.nanoTime, wall time) and the device label.
    public TaggedHolder2 installationKeys;
    public final TaggedHolder keyset = new TaggedHolder((byte) 0);
    public volatile InstallationState pendingInstallation;
    public final Provider2 monotonicClock = NanoTimeFunction.INSTANCE;
    public final Provider2 wallClock = InstantNowFunction.INSTANCE;
    public final Provider2 labelProvider = () -> Build.MODEL;
    public Context context;

    public EntitlementManager() {
        synchronized (instances) {
            instances.add(this);
        }
    }

    public EntitlementManager(Context context) {
        this();
        this.context = context;
        installationKeys = new TaggedHolder2(context, (byte) 19);
    }

    /** The plans tab's answers: the offerings with their market, the subscriptions, the payment methods and the plan changes. */
    public final ConfigArgs[] loadPlans(ApiClient api) {
        return new ConfigArgs[]{api.request("GET", "/offerings", null), api.request("GET", "/billing/subscriptions", null),
                api.request("GET", "/billing/methods", null), api.request("GET", "/billing/plan-changes", null)};
    }

    /**
     * Asks the licence server again: the device authorisation (DeviceAuthorizer) runs with the signed-in session, and the
     * features of the permit it verifies are the entitled ones; when a step fails (logged with the step's name) there are
     * none. Signed out, nothing is asked. A refresh overtaken by a newer one leaves the set to that one.
     */
    public final void refresh(boolean force) {
        long snapshot = generation.incrementAndGet();
        lastCheckTime = Instant.now();
        SessionManager sessions = context != null ? SessionManagers.INSTANCE.get(context) : null;
        if (sessions == null || !sessions.isTokenValid()) {
            return;
        }
        Set granted = Collections.emptySet();
        ResultField step = new ResultField();
        try {
            Permit permit = (Permit) sessions.executeWithSession(new DeviceAuthorizer(step, this, new ApiClient(sessions), snapshot));
            if (permit != null) {
                cachedAuth = permit;
                granted = permit.token.features;
            }
        } catch (Exception e) {
            Logger.error("Entitlements", "Device authorisation failed at " + step.value, e);
        }
        if (snapshot == generation.get()) {
            entitled = granted;
        }
    }

    public final boolean isEntitled(String feature) {
        return entitled.contains(feature);
    }

    public final boolean hasEntitledFeature() {
        return !entitled.isEmpty();
    }

    public final Set entitledFeatures() {
        return entitled;
    }

    public final void setEntitledFeatures(Set features) {
        entitled = Collections.unmodifiableSet(new LinkedHashSet(features));
    }
}
