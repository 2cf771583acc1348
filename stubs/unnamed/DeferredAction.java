// Stand-in for a Kotlin bound reference to a no-argument method: invoking it calls the named method on its receiver.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DeferredAction extends FunctionReferenceImpl implements Provider2 {
    public final byte kind;

    public final Class ownerClass;

    public DeferredAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            java.lang.reflect.Method method = ownerClass.getDeclaredMethod(getName());
            method.setAccessible(true);
            Object result = method.invoke(receiver);
            return result == null ? Unit.INSTANCE : result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final void perform() {
        invoke();
    }
}
