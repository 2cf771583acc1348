// Stand-in for Compose's TextInputService: hands the platform input to one session at a time.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class FlowScope {
    public final PlatformInputService platformService;
    public final AtomicReference currentSession = new AtomicReference();

    public FlowScope(PlatformInputService platformService) {
        this.platformService = platformService;
    }
}
