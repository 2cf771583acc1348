// Stand-in for a Kotlin bound method reference (FunctionReferenceImpl): receiver, owner class, name and signature;
// invoking it calls the named method of the receiver.
package unnamed;

public final class MethodReference extends FunctionRef implements Provider2 {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, (byte) kind);
    }
}
