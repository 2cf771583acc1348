// Stand-in for the lifecycle owner read from LocalLifecycleOwner: the AndroidX lifecycle owner it wraps.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleOwnerRef {
    public final LifecycleOwner owner;

    public LifecycleOwnerRef(LifecycleOwner owner) {
        this.owner = owner;
    }
}
