// Stand-in for the queue of Stripe screen events kept until a dispatcher is attached.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PendingQueue {
    public List events = Collections.emptyList();
}
