// Stand-in for the Stripe SDK's FormHelper factory of a view model.
package unnamed;

public final class FormHelperFactory {
    public final PaymentViewModel viewModel;

    public FormHelperFactory(PaymentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final FormHelper create(ContextScope scope, PaymentMethodMetadata metadata, FormConfig config, boolean liveMode, FormHost host) {
        return new FormHelper(scope, metadata, host);
    }
}
