// Stand-in for Compose's SaveableStateRegistry: where saveable values would be written when the activity saves its state.
package unnamed;

import java.util.HashMap;

public class SaveableStateRegistry {
    public final HashMap saved = new HashMap();

    public boolean canBeSaved(Object value) {
        return true;
    }
}
