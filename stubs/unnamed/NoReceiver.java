// Stand-in for Kotlin's "no bound receiver" marker of callable references: hands on to the real one.
package unnamed;

import kotlin.jvm.internal.CallableReference;

public final class NoReceiver {
    public static final Object INSTANCE = CallableReference.NO_RECEIVER;
}
