// Stand-in for the KClass of a view-model: its Java class.
package unnamed;

public final class ModelClass {
    public final Class jClass;

    public ModelClass(Class jClass) {
        this.jClass = jClass;
    }

    public final boolean isInstance(Object value) {
        return jClass.isInstance(value);
    }
}
