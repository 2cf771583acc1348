// Stand-in for Gson's constructor that calls a class's no-argument constructor.
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class ReflectiveConstructor implements InstanceFactory {
    public final Constructor constructor;
    public final int kind;

    public ReflectiveConstructor(Constructor constructor, int kind) {
        this.constructor = constructor;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        try {
            return constructor.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException("Failed to invoke constructor '" + ConstructorMessages.describe(constructor) + "' with no args", e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Failed to invoke constructor '" + ConstructorMessages.describe(constructor) + "' with no args", e.getCause());
        }
    }
}
