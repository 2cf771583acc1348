// Stand-in for what runs a scoped effect: given the input, it does its work in the coroutine scope.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public interface EffectOwner {
    Object run(EffectInput input, CoroutineScope scope, Continuation continuation);
}
