// Stand-in for Kotlin's zero-argument function type (kotlin.jvm.functions.Function0) under another name: a callback run with invoke().
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0 {
}
