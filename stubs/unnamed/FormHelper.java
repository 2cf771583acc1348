// Stand-in for the Stripe SDK's FormHelper: form arguments and elements per payment method code; the stand-in has no payment methods.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class FormHelper {
    public final ContextScope scope;
    public final PaymentMethodMetadata metadata;
    public final FormHost host;

    public FormHelper(ContextScope scope, PaymentMethodMetadata metadata, FormHost host) {
        this.scope = scope;
        this.metadata = metadata;
        this.host = host;
    }

    public final Object createFormArguments(String code) {
        return null;
    }

    public final List formElementsForCode(String code) {
        return Collections.emptyList();
    }

    public final void onFormFieldValuesChanged(Object values, String code) {
    }
}
