// Stand-in for Gson's UnsafeAllocator: makes an instance without running a constructor.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class UnsafeConstructor implements InstanceFactory {
    public final Class rawType;
    public final int kind;

    public UnsafeConstructor(Class rawType, int kind) {
        this.rawType = rawType;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        try {
            Class unsafeClass = Class.forName("sun.misc.Unsafe");
            Field field = unsafeClass.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            Object unsafe = field.get(null);
            Method allocate = unsafeClass.getMethod("allocateInstance", Class.class);
            return allocate.invoke(unsafe, rawType);
        } catch (Exception e) {
            throw new RuntimeException("Unable to create instance of " + rawType + ". Registering an InstanceCreator or a TypeAdapter for this type may fix this problem.", e);
        }
    }
}
