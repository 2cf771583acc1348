// Stand-in for the Stripe SDK's form section factory: a titled section of the given fields.
package unnamed;

import java.util.List;

public final class FormSectionFactory {
    public static ListenerHolder createSection(Object title, List fields) {
        return new ListenerHolder(title, fields);
    }
}
