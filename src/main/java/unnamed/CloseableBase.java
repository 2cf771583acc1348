package unnamed;

import java.io.Closeable;

/** Abstract {@link CoroutineScopeProvider} that is also {@link Closeable}. */
public abstract class CloseableBase extends CoroutineScopeProvider implements Closeable, AutoCloseable {

    static {
        // Class loading fails with NullPointerException if the shared instance is null.
        CoroutineScopeProvider.instance.getClass();
    }
}
