// Stand-in for an injector provider built from another provider and a kind: get() hands on the instance
// that provider gives.
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class ContextHolder implements Provider3 {
    public final Object provider;
    public final byte kind;

    public ContextHolder(Object provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }

    public final Object get() {
        Object provider = this.provider;
        return provider instanceof Function0 ? ((Function0) provider).invoke() : provider instanceof Provider3 ? ((Provider3) provider).get() : provider;
    }

    // The context this provider gives.
    public final Context getContext() {
        return (Context) get();
    }
}
