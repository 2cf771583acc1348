// Stand-in for AndroidX Lifecycle's createSavedStateHandle(extras): a handle over the default arguments.
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import java.util.LinkedHashMap;

public final class EventHelper {
    public static final EventSource createSource(Scope2 scope) {
        LinkedHashMap values = new LinkedHashMap();
        Bundle args = (Bundle) scope.get(ScopeKeys.defaultArgs);
        if (args != null) {
            for (String key : args.keySet()) {
                values.put(key, args.get(key));
            }
        }
        return new EventSource(new SavedStateHandle(values));
    }
}
