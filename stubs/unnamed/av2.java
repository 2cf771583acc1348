// Stand-in for Kotlin's bound function reference base (FunctionReferenceImpl) under its short name: f is the bound receiver.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class av2 extends FunctionReferenceImpl {
    public final Object f;

    public av2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.f = receiver;
    }
}
