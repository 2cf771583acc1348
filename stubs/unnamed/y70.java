// Stand-in for kotlinx's undispatched-start marker: g is the context key a coroutine started undispatched carries.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class y70 implements CoroutineContext.Key {
    public static final y70 g = new y70();
}
