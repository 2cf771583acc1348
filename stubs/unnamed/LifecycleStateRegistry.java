// Stand-in for the process lifecycle's registry: hands each event on to its observers.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class LifecycleStateRegistry {
    public final ArrayList observers = new ArrayList();

    public final void dispatchEvent(LifecycleEvent event) {
        for (Object observer : new ArrayList(this.observers)) {
            ((Function1) observer).invoke(event);
        }
    }
}
