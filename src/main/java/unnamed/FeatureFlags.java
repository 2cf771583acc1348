// The plan's feature gate for a module's options: available when the account's entitled features name the module,
// or that option of it as a sub-feature "module.option" (the form FeatureKeys.parentOf reads).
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
