package unnamed;

import java.util.Set;

/**
 * The cooldown settings gate: b tells whether the plan's features hold the cooldown indicator, as a
 * whole or one of its options.
 */
public final class gn0 {
    public static final boolean b(Set plan) {
        if (plan == null) {
            return false;
        }
        for (Object feature : plan) {
            String name = String.valueOf(feature);
            if (name.equals("cooldown_indicator") || name.startsWith("cooldown_indicator.")) {
                return true;
            }
        }
        return false;
    }
}
