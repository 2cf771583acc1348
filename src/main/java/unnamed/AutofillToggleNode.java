/*
 * Modifier node for a toggleable element. It hands a ToggleClick, built from the callback and the
 * initial state, to the base constructor. When semantics are applied, it writes onto the given
 * holder the toggle state, a role, an autofill toggle value and a fill action.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import kotlin.jvm.functions.Function1;

public final class AutofillToggleNode extends ModifierNodeBase {
    public boolean toggleOn;
    public Function1 onClickAction;
    public final ClickHandler clickHandler;

    public AutofillToggleNode(boolean z, LinkEventBus eventBus, boolean z2, Role handlerHolder, Function1 function1) {
        super(eventBus, null, true, z2, null, handlerHolder, new ToggleClick(function1, z, (byte) 4));
        this.toggleOn = z;
        this.onClickAction = function1;
        this.clickHandler = new ClickHandler(this, (byte) 29);
    }

    @Override
    public final void applySemantics(ModifierHolder holder) {
        ModifierUtils.setToggleableState(holder, ComposableHelper.toggleState(this.toggleOn));
        ModifierUtils.setRole(holder, b72.G);
        boolean z = this.toggleOn;
        // AutofillValue.forToggle turns the current boolean into the platform's toggle autofill
        // value, so autofill reports the same state as the toggleable-state entry set above.
        ModifierUtils.setContentValue(holder, new AutofillData(AutofillValue.forToggle(z)));
        ModifierUtils.setOnFill(holder, new ToggleAction(holder, (byte) 0));
    }
}
