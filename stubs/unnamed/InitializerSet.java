// Stand-in for AndroidX's InitializerViewModelFactory: the view-model initializers it was built with.
package unnamed;

public final class InitializerSet {
    public final ClassInitializer[] initializers;
    public final byte kind;

    public InitializerSet(ClassInitializer[] initializers, byte kind) {
        this.initializers = initializers;
        this.kind = kind;
    }
}
