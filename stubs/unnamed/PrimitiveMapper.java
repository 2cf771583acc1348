// Stand-in for kotlin's JvmClassMappingKt.getKotlinClass: a Java class wrapped as its Kotlin class reference.
package unnamed;

public final class PrimitiveMapper {
    public static ClassReference toWrapper(Class type) {
        return new ClassReference(type);
    }
}
