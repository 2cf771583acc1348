/*
 * Gson allocator that creates instances without running constructors, by invoking a stored
 * reflective method on a reflection factory object.
 */
package unnamed;

import com.google.gson.internal.UnsafeAllocator;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveAllocator extends UnsafeAllocator {
    public final Method newInstance;
    public final Object reflectionFactory;

    public ReflectiveAllocator(Method newInstance, Object reflectionFactory) {
        this.newInstance = newInstance;
        this.reflectionFactory = reflectionFactory;
    }

    @Override
    public final Object newInstance(Class c) throws IllegalAccessException, InvocationTargetException {
        // A non-null message marks the class as not instantiable and ends in an AssertionError
        // that carries the reason.
        String message = TaggedHolder2.getInstantiationError(c);
        if (message != null) {
            throw new AssertionError("UnsafeAllocator is used for non-instantiable type: ".concat(message));
        }
        final Object receiver = this.reflectionFactory;
        final Object[] args = { c };
        // The class is the sole argument; reflection exceptions propagate to the caller.
        return this.newInstance.invoke(receiver, args);
    }
}
