/*
 * Passes its coroutine context and margin flag unchanged to BaseTask, and adds the ValueProvider4
 * interface.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ConfiguredBaseView extends BaseTask implements ValueProvider4 {

    public ConfiguredBaseView(CoroutineContext pipeline, boolean includeMargins) {
        super(pipeline, includeMargins);
    }
}
