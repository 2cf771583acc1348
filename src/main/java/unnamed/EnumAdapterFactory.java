/*
 * Gson-style factory that supplies an EnumTypeAdapter for enum types and returns null for all
 * other types, leaving them to other factories.
 */
package unnamed;

public class EnumAdapterFactory implements TypeAdapterFactory {
    @Override
    public final JsonTypeAdapter create(StateHolder stateHolder, TypeToken typeToken) {
        Class aClass = typeToken.rawType;
        Class enumClass = Enum.class;
        // Types that are not Enum subclasses are rejected, and so is java.lang.Enum itself.
        if (!enumClass.isAssignableFrom(aClass) || aClass == Enum.class) {
            return null;
        }
        // An enum constant with its own body is an anonymous subclass for which isEnum is false,
        // so its superclass, the declaring enum, is used instead.
        if (!aClass.isEnum()) {
            aClass = aClass.getSuperclass();
        }
        return new EnumTypeAdapter(aClass);
    }
}
