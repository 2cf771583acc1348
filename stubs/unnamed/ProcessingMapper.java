// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): maps the processing flow to whether the sheet is busy.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ProcessingMapper implements Function1 {
    public final byte kind;

    public ProcessingMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object processing) {
        return Boolean.valueOf(Boolean.TRUE.equals(processing));
    }
}
