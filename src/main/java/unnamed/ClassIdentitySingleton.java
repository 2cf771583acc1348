/*
 * Singleton config value whose equality goes by class: every ClassIdentitySingleton equals any
 * other, and all share the class's hash.
 */
package unnamed;

public final class ClassIdentitySingleton extends ConfigValue {
    public static final ClassIdentitySingleton INSTANCE = new ClassIdentitySingleton();

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ClassIdentitySingleton;
    }

    @Override
    public final int hashCode() {
        return ClassIdentitySingleton.class.hashCode();
    }
}
