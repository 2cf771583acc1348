// Stand-in for the Stripe SDK's DefaultVerticalModeFormInteractor: the state and callbacks of one payment method form.
package unnamed;

public final class FormInteractor {
    public final String selectedCode;
    public final StateFlowRef selectedState;
    public final StateFlowRef headerState;
    public final ProcessingState processingState;
    public final StateFlowRef selectionFlow;
    public final java.util.List supportedCodes;
    public final FunctionRef1 createFormArguments;
    public final FunctionRef1 formElementsForCode;
    public final FunctionRef0 clearErrorMessages;
    public final FunctionRef1 reportFieldInteraction;
    public final FunctionRef2 onFormFieldValuesChanged;
    public final FunctionRef1 onSelectPaymentMethod;
    public final PairCallback onLinkInlineSignupStateChanged;
    public final CapturedCallback onSelection;
    public final ContextScope scope;
    public final MainDispatcher dispatcher;
    public final ErrorClearer onClose;
    public final boolean isLiveMode;

    public FormInteractor(String selectedCode, StateFlowRef selectedState, StateFlowRef headerState, ProcessingState processingState, StateFlowRef selectionFlow,
            java.util.List supportedCodes, FunctionRef1 createFormArguments, FunctionRef1 formElementsForCode, FunctionRef0 clearErrorMessages, FunctionRef1 reportFieldInteraction,
            FunctionRef2 onFormFieldValuesChanged, FunctionRef1 onSelectPaymentMethod, PairCallback onLinkInlineSignupStateChanged, CapturedCallback onSelection, ContextScope scope,
            MainDispatcher dispatcher, ErrorClearer onClose, boolean isLiveMode) {
        this.selectedCode = selectedCode;
        this.selectedState = selectedState;
        this.headerState = headerState;
        this.processingState = processingState;
        this.selectionFlow = selectionFlow;
        this.supportedCodes = supportedCodes;
        this.createFormArguments = createFormArguments;
        this.formElementsForCode = formElementsForCode;
        this.clearErrorMessages = clearErrorMessages;
        this.reportFieldInteraction = reportFieldInteraction;
        this.onFormFieldValuesChanged = onFormFieldValuesChanged;
        this.onSelectPaymentMethod = onSelectPaymentMethod;
        this.onLinkInlineSignupStateChanged = onLinkInlineSignupStateChanged;
        this.onSelection = onSelection;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.onClose = onClose;
        this.isLiveMode = isLiveMode;
    }
}
