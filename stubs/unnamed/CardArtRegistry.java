// Stand-in for the Stripe SDK's card art registry: the art known for each card, loaded on the IO dispatcher.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class CardArtRegistry {
    public static final Map entries = new ConcurrentHashMap();
    public final CoroutineContext dispatcher = Dispatchers.getIO();
}
