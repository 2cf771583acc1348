// Stand-in for a two-argument combining function (a coroutine context fold's operation, or content combined into a modifier).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Combiner extends Function2 {
}
