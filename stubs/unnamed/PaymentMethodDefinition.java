// Stand-in for the Stripe SDK's definition of a payment method type (the payment sheet is not rebuilt):
// its type, whether it is supported or deferred, what it can't be set up for, and its form.
package unnamed;

import java.util.Set;

public interface PaymentMethodDefinition {
    Set getSetupExclusions(boolean forSetup);

    FormFactory getFormSpec(bc5 metadata);

    boolean isDeferred();

    PaymentMethodType getType();

    boolean isSupported(bc5 metadata);
}
