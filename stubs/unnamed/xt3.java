// Stand-in for AndroidX LifecycleRegistry: i is the current state, a(observer) adds an observer.
package unnamed;

import java.util.ArrayList;

public class xt3 {
    public kt3 i = kt3.INITIALIZED;
    public final ArrayList observers = new ArrayList();

    public final void a(Object observer) {
        this.observers.add(observer);
    }
}
