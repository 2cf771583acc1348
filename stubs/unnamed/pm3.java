// Stand-in for Kotlin's KProperty under its short name: the delegated-property references of the semantics properties.
package unnamed;

import kotlin.reflect.KProperty;

public interface pm3 extends KProperty {
}
