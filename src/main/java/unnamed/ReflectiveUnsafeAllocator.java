/*
 * Creates instances of a class through a reflected method passed in, after refusing any type that
 * TaggedHolder2 reports as not instantiable.
 */
package unnamed;

import com.google.gson.internal.UnsafeAllocator;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveUnsafeAllocator extends UnsafeAllocator {
    public final Method newInstanceMethod;

    public ReflectiveUnsafeAllocator(Method newInstanceMethod) {
        this.newInstanceMethod = newInstanceMethod;
    }

    @Override
    public final Object newInstance(Class type) throws IllegalAccessException, InvocationTargetException {
        String error = TaggedHolder2.getInstantiationError(type);
        if (error != null) {
            throw new AssertionError("UnsafeAllocator is used for non-instantiable type: " + error);
        }
        // Called with no receiver, so the method must be static. It gets the requested type and
        // Object.class as its two arguments.
        return newInstanceMethod.invoke(null, type, Object.class);
    }
}
