// Stand-in for Kotlin's bound function reference of one argument.
package unnamed;

public final class FunctionRef1 extends FunctionRef {
    public FunctionRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
