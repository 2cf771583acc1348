// Stand-in for Kotlin's class references (kotlin.jvm.internal.Reflection): the Kotlin class of a Java class.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    public final KClass kotlinClass;

    public ClassRefs(KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public static ClassRefs of(Class type) {
        return new ClassRefs(Reflection.getOrCreateKotlinClass(type));
    }

    public static ClassRefs kotlinClass(Class type) {
        return of(type);
    }

    public final String simpleName() {
        return this.kotlinClass.getSimpleName();
    }
}
