// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): the state of each payment form, by payment method code.
package unnamed;

import java.util.HashMap;

public final class FieldRegistry {
    public final HashMap statuses = new HashMap();

    public final FormStatus statusOf(String code) {
        FormStatus status = (FormStatus) this.statuses.get(code);
        return status != null ? status : FormStatus.incomplete;
    }
}
