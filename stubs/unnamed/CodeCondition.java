// Stand-in for the Stripe SDK's save condition on payment method codes: the codes it names.
package unnamed;

import java.util.Set;

public final class CodeCondition implements Condition {
    public final Set codes;

    public CodeCondition(Set codes) {
        this.codes = codes;
    }

    public final boolean matches(String code) {
        return this.codes.contains(code);
    }
}
