// Stand-in for a Stripe injector factory that hands out its dependency.
package unnamed;

public final class Factory2 implements Provider2 {
    public final Object dependency;
    public final byte kind;

    public Factory2(Object dependency, byte kind) {
        this.dependency = dependency;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return dependency;
    }
}
