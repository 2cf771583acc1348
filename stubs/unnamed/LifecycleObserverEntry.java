// Stand-in for AndroidX's lifecycle coroutine scope entry: the observer that registers itself on one Lifecycle.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class LifecycleObserverEntry implements LifecycleObserver {
    public final Lifecycle registry;

    public LifecycleObserverEntry(Lifecycle registry) {
        this.registry = registry;
    }
}
