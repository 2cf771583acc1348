// Stand-in for Gson's $Gson$Types.getRawType under a second name.
package unnamed;

import java.lang.reflect.Type;

public final class GenericTypes {
    public static Class rawTypeOf(Type type) {
        return TypeUtils.rawType(type);
    }
}
