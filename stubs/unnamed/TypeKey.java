// Stand-in for Kotlin's KClass as a view-model initializer is keyed by it: the class and its qualified name.
package unnamed;

public final class TypeKey {
    public final Class cls;

    public TypeKey(Class cls) {
        this.cls = cls;
    }

    public final String qualifiedName() {
        return this.cls.getCanonicalName();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TypeKey key && key.cls == this.cls;
    }

    @Override
    public final int hashCode() {
        return this.cls.hashCode();
    }
}
