// Stand-in for the bundled copy of AndroidX's FragmentFactory: loads a fragment class by name; instantiate is left to the subclass.
package unnamed;

public abstract class FragmentClassFactory {
    public static Class<?> loadFragmentClass(ClassLoader loader, String className) {
        try {
            return Class.forName(className, false, loader);
        } catch (ClassNotFoundException e) {
            throw new FragmentException("Unable to instantiate fragment " + className + ": make sure class name exists", e);
        }
    }

    public abstract FragmentInstance instantiate(ClassLoader loader, String className);
}
