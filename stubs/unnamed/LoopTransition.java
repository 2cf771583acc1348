// Stand-in for Compose's infinite transition: keeps the looping values made under it; no frames run, so each stays at its start.
package unnamed;

import java.util.ArrayList;

public final class LoopTransition {
    public final String label;
    public final ArrayList values = new ArrayList();

    public LoopTransition(String label) {
        this.label = label;
    }
}
