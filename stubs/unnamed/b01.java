// Stand-in for kotlinx's context-copy folds: kind 2 tells whether a context holds a copyable element, kinds 3 and 4 rebuild a context with each copyable element copied for a child.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class b01 implements Function2 {
    public final byte kind;

    public b01(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object accumulated, Object element) {
        if (this.kind == 2) {
            return (Boolean) accumulated || element instanceof CopyableThreadContextElement;
        }
        Object copy = element instanceof CopyableThreadContextElement ? ((CopyableThreadContextElement) element).copyForChild() : element;
        return ((CoroutineContext) accumulated).plus((CoroutineContext) copy);
    }
}
