// Stand-in for Stripe's form section; drawn by nobody.
package unnamed;

import java.util.Set;

public final class SectionHelpers {
    public static void Section(boolean enabled, SectionItem item, Set hiddenIdentifiers, SelectionMode mode, Modifier3 modifier, Composer composer, int changed, int defaults) {
    }
}
