// Stand-in for Kotlin's bound function reference of two arguments.
package unnamed;

public final class FunctionRef2 extends FunctionRef {
    public FunctionRef2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
