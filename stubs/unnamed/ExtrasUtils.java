// Stand-in for AndroidX's CreationExtras application lookup: the application the extras hold.
package unnamed;

import android.app.Application;

public final class ExtrasUtils {
    public static Application requireApplication(Scope2 extras) {
        Object application = extras.get(ScopeKeys.application);
        if (application == null) {
            throw new IllegalStateException("CreationExtras must have an application by `APPLICATION_KEY`");
        }
        return (Application) application;
    }
}
