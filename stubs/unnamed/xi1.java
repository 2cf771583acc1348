// Stand-in for the Stripe SDK's card submission block (billing is not rebuilt): run by the executor, it submits nothing
// and fails, so the card screen shows the error.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class xi1 implements Function1 {
    public final CardRequest request;
    public final RequestExecutor executor;
    public final CardConfig config;

    public xi1(CardRequest request, RequestExecutor executor, CardConfig config, Object continuation) {
        this.request = request;
        this.executor = executor;
        this.config = config;
    }

    @Override
    public final Object invoke(Object continuation) {
        return new CardResultFailed(new IllegalStateException("Card payments are not available"));
    }
}
