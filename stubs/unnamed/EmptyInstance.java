// Stand-in for the Stripe SDK's empty card network choice: no brand to fall back to.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class EmptyInstance implements NetworkSelection {
    public static final EmptyInstance INSTANCE = new EmptyInstance();

    @Override
    public final Iterator iterator() {
        return Collections.emptyIterator();
    }
}
