// Stand-in for a filter source that has consumed some filter keys.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ConnectedFilter {
    public final Set consumed = new LinkedHashSet();
}
