// Stand-in for a Kotlin function reference to a Stripe SDK method: keeps its receiver and names; calling it is not part of this build.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class TwoArgFunctionRef extends FunctionReferenceImpl {
    public final byte kind;

    public TwoArgFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
