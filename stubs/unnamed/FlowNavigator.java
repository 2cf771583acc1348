// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): the customer sheet's navigator, with the parts the screens are built from.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class FlowNavigator {
    public CoroutineScope scope;
    public PrimaryButtonHandler primaryButton;
    public LinkAccountHolder linkHolder;
    public CustomerStateHolder customerHolder;
    public SelectionHolder selectionHolder;
    public PaymentElementState state;
    public SwitchingFunction formScreens;
    public FormHandlerFactory formHandlerFactory;
    public PaymentMethodSelectionHandler selectionHandler;
    public AnalyticsReporter reporter;
    public EditingState editingState;

    public final FlowScreen newPaymentMethodScreen() {
        return ((FormScreenFactory) this.formScreens.value).create(new FormLaunchMode(null));
    }
}
