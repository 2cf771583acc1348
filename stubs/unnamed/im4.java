// Stand-in for Compose navigation's view-model store owner under its short name: the stores by entry id.
package unnamed;

import java.util.HashMap;

public final class im4 {
    public final HashMap f = new HashMap();
}
