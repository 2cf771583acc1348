// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda, built with an arity); a subclass built from a coroutine context keeps that context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Lambda;

public abstract class BaseTask extends Lambda {
    public final CoroutineContext context;
    public final boolean active;

    public BaseTask(int arity) {
        super(arity);
        this.context = null;
        this.active = false;
    }

    public BaseTask(CoroutineContext context, boolean active) {
        super(0);
        this.context = context;
        this.active = active;
    }
}
