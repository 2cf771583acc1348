// Stand-in for Kotlin's three-argument function type under the name its implementers use.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TriFunction extends Function3<Object, Object, Object, Object> {
}
