// Stand-in for a cache draw block, run while its reads are observed.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface DrawBlock extends Function0 {
}
