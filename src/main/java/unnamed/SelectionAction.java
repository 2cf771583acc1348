/*
 * Edits a list of routes in response to a user action, and does nothing while editMode holds true.
 * Kind 0 removes the last route, kind 1 resets the list to RootRoute alone, kind 2 appends
 * ForwardRoute, and every other kind appends SecondaryRoute. Each change also sets selectedState
 * to null.
 */
package unnamed;

import kotlin.Unit;

public final class SelectionAction implements Provider2 {
    public final fn6 items;
    public final MutableState editMode;
    public final MutableState selectedState;
    public final byte kind;

    public SelectionAction(fn6 items, MutableState editMode, MutableState selectedState, byte kind) {
        this.kind = kind;
        this.items = items;
        this.editMode = editMode;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The size check keeps at least one route: with two routes one is removed, while
                // with one route nothing happens and selectedState keeps its value.
                if (!((Boolean) this.editMode.getValue()).booleanValue() && this.items.size() > 1) {
                    ListUtil.removeLast(this.items);
                    this.selectedState.setValue(null);
                }
                break;
            case 1:
                // editMode must hold a non-null Boolean, because the cast and unboxing in each
                // branch need one.
                if (!((Boolean) this.editMode.getValue()).booleanValue()) {
                    this.items.clear();
                    this.items.add(RootRoute.INSTANCE);
                    this.selectedState.setValue(null);
                }
                break;
            case 2:
                if (!((Boolean) this.editMode.getValue()).booleanValue()) {
                    this.items.add(ForwardRoute.INSTANCE);
                    this.selectedState.setValue(null);
                }
                break;
            default:
                if (!((Boolean) this.editMode.getValue()).booleanValue()) {
                    this.items.add(SecondaryRoute.INSTANCE);
                    this.selectedState.setValue(null);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
