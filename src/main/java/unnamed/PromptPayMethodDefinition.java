/*
 * Singleton description of the PromptPay payment method. It reports the PromptPay type, takes its
 * form spec from PromptPayUi.FACTORY and is never deferred. It always returns UnsupportedForSetup
 * as a setup exclusion, whatever forSetup is, and isSupported returns false for any non-null
 * metadata.
 */
package unnamed;

import java.util.Set;

public final class PromptPayMethodDefinition implements PaymentMethodDefinition {

    public static final PromptPayMethodDefinition INSTANCE = new PromptPayMethodDefinition();

    public static final PaymentMethodType type = PaymentMethodType.PromptPay;

    @Override
    public final Set getSetupExclusions(boolean forSetup) {
        return ResultUtils.singletonSet(SetupRequirement.UnsupportedForSetup);
    }

    @Override
    public final FormFactory getFormSpec(bc5 metadata) {
        return PromptPayUi.FACTORY;
    }

    @Override
    public final boolean isDeferred() {
        return false;
    }

    @Override
    public final PaymentMethodType getType() {
        return type;
    }

    @Override
    public final boolean isSupported(bc5 metadata) {
        metadata.getClass();
        return false;
    }
}
