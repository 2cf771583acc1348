// Stand-in for the core text field's focus listener: starts the input session when the field gains focus and stops it when it loses focus.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FocusChangeHandler implements Function1 {
    public final Cache state;
    public final boolean enabled;
    public final FlowScope inputService;
    public final Offset value;
    public final Bounds imeOptions;
    public final Layout offsetMapping;
    public final SelectionManager manager;
    public final CoroutineScopeRef scope;
    public final BringIntoViewRequester bringIntoView;

    public FocusChangeHandler(Cache state, boolean enabled, FlowScope inputService, Offset value, Bounds imeOptions, Layout offsetMapping, SelectionManager manager,
            CoroutineScopeRef scope, BringIntoViewRequester bringIntoView) {
        this.state = state;
        this.enabled = enabled;
        this.inputService = inputService;
        this.value = value;
        this.imeOptions = imeOptions;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
        this.scope = scope;
        this.bringIntoView = bringIntoView;
    }

    // The focus state is given as whether the field has focus.
    public final Object invoke(Object focusState) {
        boolean focused = Boolean.TRUE.equals(focusState);
        if (this.state.focused != focused) {
            this.state.focused = focused;
            if (focused && this.enabled) {
                CommonUtils.startTextInput(this.inputService, this.state, this.value, this.imeOptions, this.offsetMapping);
            } else {
                CommonUtils.stopInputSession(this.state);
                this.manager.hideToolbar();
            }
        }
        return Unit.INSTANCE;
    }
}
