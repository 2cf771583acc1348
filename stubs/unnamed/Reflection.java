// Stand-in for Kotlin's Reflection holder: the reflection factory that the callable references consult.
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();
}
