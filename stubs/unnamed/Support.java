// Stand-in for small library helpers used by the Kotlin files: JSON parsing, coroutine scopes.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Support {
    public static ConfigValue parseJson(String json) {
        return SharedHelpers.parseJson(json);
    }

    public static CoroutineScope newScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
