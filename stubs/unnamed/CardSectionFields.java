// Stand-in for the Stripe card section's field-list lambda: the section's fields for the current card pill.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CardSectionFields implements Function1 {
    public final CardDetailsSection section;

    public CardSectionFields(CardDetailsSection section) {
        this.section = section;
    }

    @Override
    public final Object invoke(Object pill) {
        // A shown card pill stands for the number, date and CVC, leaving the name.
        return pill != null ? ArrayUtils.filterNotNull(new Object[]{section.nameSection}) : ArrayUtils.filterNotNull(new Object[]{section.nameSection, section.formElement, section.expirySection, section.expiryElement});
    }
}
