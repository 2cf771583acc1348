// Stand-in for Compose navigation's dialog/transition state under its short name: the entries shown (b) and the one leaving (d).
package unnamed;

import java.util.ArrayList;

public final class bn4 {
    public final ArrayList b = new ArrayList();
    public final MutableState2 d = new MutableState2(null);
}
