// The plan's feature gate: an option of a module is available when the plan's features name the module or that option of it.
package unnamed;

import java.util.Set;

public final class FeatureFlags {
    public static boolean isEnabled(String feature, String option, Set plan) {
        return plan != null && (plan.contains(feature) || plan.contains(feature + "." + option));
    }

    public static boolean check(String feature, String option, Set plan) {
        return isEnabled(feature, option, plan);
    }

    public static boolean a(String feature, String option, Set plan) {
        return isEnabled(feature, option, plan);
    }
}
