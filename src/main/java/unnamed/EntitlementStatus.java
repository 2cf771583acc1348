package unnamed;

/** What the entitlement check last reported; EntitlementManager.status holds one. */
public abstract class EntitlementStatus {
}
