// Stand-in for Compose's global snapshot manager flag: set while apply notifications are pending.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ApplyFlags {
    public static final AtomicBoolean pending = new AtomicBoolean(false);
}
