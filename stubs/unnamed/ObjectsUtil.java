// Stand-in for Kotlin's intrinsics helpers (kotlin.jvm.internal.Intrinsics): equality, comparison and the uninitialized-property error.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectsUtil {
    // The Stripe injector factory that AppComponent3 reads under this class's name.
    public static final StaticFactories SHARED_FACTORY = new StaticFactories();

    private ObjectsUtil() {
    }

    public static boolean safeEquals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int compareInts(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
