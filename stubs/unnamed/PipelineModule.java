// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): the module that builds a request pipeline's context from its settings.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class PipelineModule {
    public final Object settings;

    public PipelineModule(Object settings) {
        this.settings = settings;
    }

    public static CoroutineContext build(Object settings) {
        return Dispatchers.getIO();
    }
}
