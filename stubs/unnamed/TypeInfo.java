// Stand-in for Gson's TypeToken: a type and its raw class.
package unnamed;

import java.lang.reflect.Type;

public final class TypeInfo {
    public final Type type;
    public final Class rawType;

    public TypeInfo(Type type) {
        this.type = type;
        this.rawType = TypeUtils.rawType(type);
    }
}
