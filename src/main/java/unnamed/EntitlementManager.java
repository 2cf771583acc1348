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
 * signed answer; that server is not part of this build, so a refresh is refused and grants
 * nothing: the entitled set stays empty unless code sets it (setEntitledFeatures).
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

    public EntitlementManager() {
        synchronized (instances) {
            instances.add(this);
        }
    }

    public EntitlementManager(Context context) {
        this();
        installationKeys = new TaggedHolder2(context, (byte) 19);
    }

    /** The plans tab's answers: the offerings with their market, the subscriptions, the payment methods and the plan changes. */
    public final ConfigArgs[] loadPlans(ApiClient api) {
        return new ConfigArgs[]{api.request("GET", "/offerings", null), api.request("GET", "/billing/subscriptions", null),
                api.request("GET", "/billing/methods", null), api.request("GET", "/billing/plan-changes", null)};
    }

    /** Asks the licence server again; it is not part of this build, so nothing is granted. */
    public final void refresh(boolean force) {
        generation.incrementAndGet();
        lastCheckTime = Instant.now();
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
