/*
 * Static tap settings read once during class initialization: an initial offset of zero and the
 * platform tap timeout in milliseconds.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class TapConfig {
    public static final int initialOffset;
    public static final long tapTimeout;

    static {
        initialOffset = 0;
        tapTimeout = ViewConfiguration.getTapTimeout();
    }
}
