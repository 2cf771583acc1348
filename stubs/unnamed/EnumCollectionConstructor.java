// Stand-in for Gson's EnumSet and EnumMap constructors: even kinds make an EnumSet, odd kinds an EnumMap, of the type's enum argument.
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;
import java.util.EnumSet;

public final class EnumCollectionConstructor implements InstanceFactory {
    public final Type type;
    public final int kind;

    public EnumCollectionConstructor(Type type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (!(type instanceof ParameterizedType)) {
            throw new IllegalStateException("Invalid EnumSet type: " + type);
        }
        Type argument = ((ParameterizedType) type).getActualTypeArguments()[0];
        if (!(argument instanceof Class)) {
            throw new IllegalStateException("Invalid EnumSet type: " + type);
        }
        return kind % 2 == 0 ? EnumSet.noneOf((Class) argument) : new EnumMap((Class) argument);
    }
}
