// Stand-in for Gson's ReflectionHelper messages under a second name.
package unnamed;

import java.lang.reflect.Constructor;

public final class ReflectionMessages {
    public static String describe(Constructor constructor) {
        return ConstructorMessages.describe(constructor);
    }

    public static String hint(Exception exception) {
        return ConstructorMessages.hint(exception);
    }
}
