package unnamed;

import java.io.Closeable;
import kotlinx.coroutines.CoroutineDispatcher;

/** Abstract {@link CoroutineDispatcher} that is also {@link Closeable}. */
public abstract class CloseableBase extends CoroutineDispatcher implements Closeable, AutoCloseable {

    static {
        // Class loading fails with NullPointerException if the shared instance is null.
        CoroutineDispatcher.Key.getClass();
    }
}
