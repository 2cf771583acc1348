// Stand-in for a value computed once from its provider and kept.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CachedValue {
    public final Function0 provider;
    public boolean computed;
    public Object value;

    public CachedValue(Function0 provider) {
        this.provider = provider;
    }

    public final synchronized Object get() {
        if (!computed) {
            value = provider.invoke();
            computed = true;
        }
        return value;
    }
}
