// Stand-in for helpers the bundled libraries share: JSON parsing, modifier chaining and Stripe's card details form (drawn by nobody).
package unnamed;

import java.util.Set;

public final class SharedHelpers {
    public static ConfigValue parseJson(String json) {
        return JsonElements.parse(json);
    }

    public static Modifier3 withElement(Object modifier, Object element) {
        return ModifierExtensions.chain(modifier, element);
    }

    public static Modifier3 materializeModifier(Composer composer, Modifier3 modifier) {
        return modifier;
    }

    public static void CardDetails(boolean enabled, CardController controller, Set hiddenIdentifiers, SelectionMode mode, Modifier3 modifier, Composer composer, int changed) {
    }
}
