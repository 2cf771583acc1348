package unnamed;

/** The entitlement state before any check has run, or after it was cleared. */
public final class EntitlementIdle extends EntitlementStatus {
    public static final EntitlementIdle INSTANCE = new EntitlementIdle();
}
