// Stand-in for Gson's ReflectionHelper messages: a constructor's description, and a hint for an access failure.
package unnamed;

import java.lang.reflect.Constructor;

public final class ConstructorMessages {
    public static String describe(Constructor constructor) {
        StringBuilder text = new StringBuilder(constructor.getDeclaringClass().getName()).append("#").append(constructor.getDeclaringClass().getSimpleName()).append("(");
        Class[] parameters = constructor.getParameterTypes();
        for (int i = 0; i < parameters.length; i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(parameters[i].getSimpleName());
        }
        return text.append(")").toString();
    }

    public static String hint(Exception exception) {
        if ("java.lang.reflect.InaccessibleObjectException".equals(exception.getClass().getName())) {
            return "\nSee https://github.com/google/gson/blob/main/Troubleshooting.md#reflection-inaccessible";
        }
        return "";
    }
}
