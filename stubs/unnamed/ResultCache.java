// Stand-in for a Stripe list's cache of resolved rows, by item.
package unnamed;

import java.util.HashMap;

public final class ResultCache extends HashMap {
}
