package unnamed;

import java.util.Set;

/** The account of a licence session: its plan's flags (such as "free_plan") and its entitlement ids. */
public final class AccountInfo {
    public final Set planFlags;
    public final Set entitlementIds;

    public AccountInfo(Set planFlags, Set entitlementIds) {
        this.planFlags = planFlags;
        this.entitlementIds = entitlementIds;
    }
}
