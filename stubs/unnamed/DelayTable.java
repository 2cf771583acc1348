// Stand-in for DynamicAnimation's table of delayed starts: each motion with the uptime before which it waits.
package unnamed;

import java.util.HashMap;

public final class DelayTable extends HashMap {
}
