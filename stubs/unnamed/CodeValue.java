// Stand-in for a Stripe SDK code read by its name: one of the known codes, or the text kept as given.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class CodeValue {
    // Each known code under its upper-case name.
    public static final Map knownByName = new HashMap();

    static {
        for (KnownCode code : KnownCode.values()) {
            knownByName.put(code.name(), code);
        }
    }
}
