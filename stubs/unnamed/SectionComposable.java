// Stand-in for the Stripe SDK's composable form section field: it draws itself with the form's state.
package unnamed;

import java.util.Set;

public interface SectionComposable {
    void RenderCard(boolean enabled, ItemSource2 field, Modifier modifier, Set hiddenIdentifiers, PhoneType lastTextFieldIdentifier, dw2 composer, int changed);
}
