package unnamed;

import android.content.Context;

/** The one EntitlementManager of the application. */
public final class EntitlementManagers {
    public static final EntitlementManagers INSTANCE = new EntitlementManagers();
    public EntitlementManager manager;

    public final synchronized EntitlementManager get(Context context) {
        if (manager == null) {
            manager = new EntitlementManager(context);
        }
        return manager;
    }
}
