// Stand-in for what a keyed effect loads for its key; the effect runs the load while the key stays.
package unnamed;

import kotlin.coroutines.Continuation;

public interface EffectModel {
    Object load(String key, Continuation continuation);
}
