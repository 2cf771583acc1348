// Stand-in for the Stripe SDK's form callback that clears the view model's error messages.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ErrorClearer implements Function0 {
    public final PaymentViewModel viewModel;
    public final byte kind;

    public ErrorClearer(PaymentViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    public final Object invoke() {
        this.viewModel.clearErrorMessages();
        return Unit.INSTANCE;
    }
}
